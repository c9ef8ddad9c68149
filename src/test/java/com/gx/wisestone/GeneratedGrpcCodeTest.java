/*
 * Checks the generated protobuf and gRPC classes without the app's real server. One test writes a
 * nested message to bytes and parses it back. The other serves the information service in process,
 * calls it through the generated blocking stub and reads the one reply.
 */
package com.gx.wisestone;

import static org.junit.Assert.assertEquals;

import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.work.app.grpc.activity.ActivityCommonResponse;
import com.gx.wisestone.work.app.grpc.activity.AppActivityDto;
import com.gx.wisestone.work.app.grpc.information.AppInformationGrpc;
import com.gx.wisestone.work.app.grpc.information.AppInformationNoticeRecordDto;
import com.gx.wisestone.work.app.grpc.information.AppInformationResponse;
import com.gx.wisestone.work.app.grpc.information.PersonInformationRequest;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.Test;

public class GeneratedGrpcCodeTest {

    @Test
    public void messageWrittenAndParsedBackKeepsItsFields() throws Exception {
        ActivityCommonResponse sent = ActivityCommonResponse.newBuilder()
                .setCode(100)
                .setMsg("成功")
                .setQuery(QueryDto.newBuilder().setPage(2).setPageSize(20).setTotalCount(41L))
                .addContent(AppActivityDto.newBuilder().setActivityId(7L).setTitle("年会"))
                .addContent(AppActivityDto.newBuilder().setActivityId(8L).setType(3))
                .build();

        // Round trip through the wire format; the equals check at the end compares every field,
        // including the nested query and both repeated content entries, not only the fields
        // asserted one by one.
        ActivityCommonResponse read = ActivityCommonResponse.parser().parseFrom(sent.toByteArray());

        assertEquals(100, read.getCode());
        assertEquals("成功", read.getMsg());
        assertEquals(2, read.getQuery().getPage());
        assertEquals(41L, read.getQuery().getTotalCount());
        assertEquals(2, read.getContentCount());
        assertEquals("年会", read.getContent(0).getTitle());
        assertEquals(3, read.getContent(1).getType());
        assertEquals(sent, read);
    }

    @Test
    public void unaryCallThroughGeneratedStubReachesTheServer() throws Exception {
        // A freshly generated name keeps this in-process server apart from any other in-process
        // server in the same JVM.
        String name = InProcessServerBuilder.generateName();
        // Server and channel both use directExecutor, so the handler runs on the test thread
        // inside the blocking call and no thread pool is needed.
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new AppInformationGrpc.AppInformationImplBase() {
                    @Override
                    public void getInformation(PersonInformationRequest request,
                            StreamObserver<AppInformationResponse> responseObserver) {
                        // A unary call takes one onNext followed by onCompleted; the blocking stub
                        // returns that single message as its result.
                        responseObserver.onNext(AppInformationResponse.newBuilder().setCode(100)
                                .addAppInformationNoticeRecordDto(
                                        AppInformationNoticeRecordDto.newBuilder().setId(5L).setTitle("停水通知"))
                                .build());
                        responseObserver.onCompleted();
                    }
                }).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            AppInformationResponse reply = AppInformationGrpc.newBlockingStub(channel)
                    .getInformation(PersonInformationRequest.getDefaultInstance());
            assertEquals(100, reply.getCode());
            assertEquals(1, reply.getAppInformationNoticeRecordDtoCount());
            assertEquals("停水通知", reply.getAppInformationNoticeRecordDto(0).getTitle());
        } finally {
            // Shutting down in finally frees the channel and the server even when an assertion
            // above fails.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
