package com.gx.wisestone.work.app.grpc.attendance;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This gives read access shared by AttendanceRequest and its Builder, so callers can take either
 * one. Each Bytes getter returns the matching string encoded as UTF-8.
 */
public interface AttendanceRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string longitude = 7;</code>
     */
    String getLongitude();

    /**
     * <code>optional string longitude = 7;</code>
     */
    ByteString
    getLongitudeBytes();

    /**
     * <code>optional string latitude = 8;</code>
     */
    String getLatitude();

    /**
     * <code>optional string latitude = 8;</code>
     */
    ByteString
    getLatitudeBytes();

    /**
     * <code>optional string address = 9;</code>
     */
    String getAddress();

    /**
     * <code>optional string address = 9;</code>
     */
    ByteString
    getAddressBytes();
}
