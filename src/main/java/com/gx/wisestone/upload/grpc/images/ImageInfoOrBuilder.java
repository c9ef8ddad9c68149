/*
 * Read side of an image record: hash, mimeType and key as strings with UTF-8 byte forms, and size
 * and putTime as longs.
 */
package com.gx.wisestone.upload.grpc.images;

/**
 * Read-only view shared by ImageInfo and its Builder.
 */
public interface ImageInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getHash();
  com.google.protobuf.ByteString getHashBytes();
  long getSize();
  String getMimeType();
  com.google.protobuf.ByteString getMimeTypeBytes();
  String getKey();
  com.google.protobuf.ByteString getKeyBytes();
  long getPutTime();
}
