package com.gx.wisestone.work.app.grpc.common;

/**
 * Read-only view shared by CommonEmptyRequest and its Builder.
 */
public interface CommonEmptyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
