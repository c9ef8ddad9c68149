/*
 * Read side shared by MessageReadRequest and its Builder: the message id list with count and
 * indexed access, and the message type.
 */
package com.gx.wisestone.work.app.grpc.information;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageReadRequestOrBuilder extends
                                                 MessageLiteOrBuilder {
    java.util.List<Long> getMessageIdList();
    int getMessageIdCount();
    long getMessageId(int index);
    int getMessageType();
}
