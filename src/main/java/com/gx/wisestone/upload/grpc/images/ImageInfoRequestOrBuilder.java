package com.gx.wisestone.upload.grpc.images;

/**
 * Read-only view shared by ImageInfoRequest and its Builder.
 */
public interface ImageInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getImageUrl();
  com.google.protobuf.ByteString getImageUrlBytes();
}
