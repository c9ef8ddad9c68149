/*
 * Read-only accessors for one repair record, the element type of RepairCommonResponse's repeated
 * field 4, whose getRepairInfoOrBuilder returns list elements through this type. Each text field
 * is offered twice: as a String and as its bytes in a ByteString.
 */
package com.gx.wisestone.work.app.grpc.repair;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepairInfoOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getAddress();

    ByteString getAddressBytes();

    String getContent();

    ByteString getContentBytes();

    String getEmployeeName();

    ByteString getEmployeeNameBytes();

    long getEmployeeId();

    String getEmployeePhone();

    ByteString getEmployeePhoneBytes();

    long getHandleId();

    long getAppUserId();

    String getHandleName();

    ByteString getHandleNameBytes();

    int getType();

    long getCreateTime();

    String getImageKey();

    ByteString getImageKeyBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    long getHandleTime();

    long getModifyTime();

    int getStatus();
}
