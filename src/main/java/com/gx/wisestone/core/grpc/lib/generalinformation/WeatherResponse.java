/*
 * Holds one weather report as sixteen UTF-8 text fields and converts it to and from the protobuf
 * wire format with the lite runtime. Each value sits in a private String that starts empty. The
 * message exposes only readers; the nested Builder calls copyOnWrite and then the private setters.
 * Serialization writes each non-empty field in field-number order, and getSerializedSize caches
 * its total. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which reads tags
 * until the input ends. One shared immutable default instance seeds builders, parsers and the
 * clear methods, and the parser is created lazily on first request.
 */
package com.gx.wisestone.core.grpc.lib.generalinformation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The message type. Its fields change only from code inside this class, and outside code reaches
 * those changes through Builder.
 */
public final class WeatherResponse extends
        GeneratedMessageLite<WeatherResponse, WeatherResponse.Builder> implements
        WeatherResponseOrBuilder {
    /**
     * Private, so instances come only from the static default, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or from parsing.
     */
    private WeatherResponse() {
    }

    /**
     * Wire number of country. As a length-delimited string its tag byte is 10, the case that fills
     * country_ during parsing.
     */
    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * Never null: it starts empty and every setter rejects null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT cannot throw.
     */
    private String country_ = "";

    @Override
    public String getCountry() {
        return country_;
    }

    @Override
    public ByteString
    getCountryBytes() {
        // Encodes the string to UTF-8 again on every call and returns a new ByteString, so a
        // caller that needs the bytes several times should keep the result.
        return ByteString.copyFromUtf8(country_);
    }

    /**
     * Reached only through Builder.setCountry, which calls copyOnWrite first. A null argument
     * throws NullPointerException and leaves the old value in place.
     */
    private void setCountry(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        country_ = value;
    }

    /**
     * Resets to the default instance's value, which is empty, so the field is left out of the next
     * serialization and counts as absent during merges.
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }

    /**
     * Checks the bytes before storing them. Invalid UTF-8 throws and country_ keeps its prior
     * value. Valid bytes are decoded into a String, so a later getCountryBytes re-encodes instead
     * of returning this same object.
     */
    private void setCountryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        country_ = value.toStringUtf8();
    }

    /**
     * Field 2 gives tag 18, matched by the city case of the parse loop.
     */
    public static final int CITY_FIELD_NUMBER = 2;
    private String city_ = "";

    @Override
    public String getCity() {
        return city_;
    }

    @Override
    public ByteString
    getCityBytes() {
        // Builds a fresh UTF-8 copy each call; "" yields an empty ByteString.
        return ByteString.copyFromUtf8(city_);
    }

    /**
     * Rejects null before assigning, so city_ can never hold null and the empty-string test
     * remains the only presence check.
     */
    private void setCity(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        city_ = value;
    }

    /**
     * Same effect as setting "": city then takes no bytes on the wire.
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }

    /**
     * A ByteString holding the two bytes of "ab" stores "ab". Bytes that are not valid UTF-8 throw
     * and leave city_ unchanged.
     */
    private void setCityBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        city_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag byte 26.
     */
    public static final int DATE_FIELD_NUMBER = 3;
    private String date_ = "";

    @Override
    public String getDate() {
        return date_;
    }

    @Override
    public ByteString
    getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }

    /**
     * Stores the reference as given. The text is not parsed or checked for any date format, so any
     * string, even an empty one, is accepted.
     */
    private void setDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        date_ = value;
    }

    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }

    /**
     * The UTF-8 check comes before the assignment, so a rejected call changes nothing.
     */
    private void setDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        date_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag byte 34.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 4;
    private String updateTime_ = "";

    @Override
    public String getUpdateTime() {
        return updateTime_;
    }

    @Override
    public ByteString
    getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(updateTime_);
    }

    /**
     * Like the other string setters, this accepts any non-null text, and "" behaves exactly like
     * clearUpdateTime.
     */
    private void setUpdateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateTime_ = value;
    }

    private void clearUpdateTime() {

        updateTime_ = getDefaultInstance().getUpdateTime();
    }

    private void setUpdateTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updateTime_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag byte 42.
     */
    public static final int WEATHER_FIELD_NUMBER = 5;
    private String weather_ = "";

    @Override
    public String getWeather() {
        return weather_;
    }

    @Override
    public ByteString
    getWeatherBytes() {
        return ByteString.copyFromUtf8(weather_);
    }

    /**
     * Setting a value equal to the current one still assigns. Nothing here compares old and new
     * values.
     */
    private void setWeather(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        weather_ = value;
    }

    private void clearWeather() {

        weather_ = getDefaultInstance().getWeather();
    }

    private void setWeatherBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        weather_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag byte 50.
     */
    public static final int TEM_FIELD_NUMBER = 6;
    private String tem_ = "";

    @Override
    public String getTem() {
        return tem_;
    }

    @Override
    public ByteString
    getTemBytes() {
        return ByteString.copyFromUtf8(tem_);
    }

    /**
     * Holds the value as plain text. No numeric parsing or range check is done on it.
     */
    private void setTem(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tem_ = value;
    }

    private void clearTem() {

        tem_ = getDefaultInstance().getTem();
    }

    /**
     * The value comes from toStringUtf8 only after checkByteStringIsUtf8 accepts the bytes.
     */
    private void setTemBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        tem_ = value.toStringUtf8();
    }

    /**
     * Field 7, tag byte 58.
     */
    public static final int TEM_MIN_FIELD_NUMBER = 7;
    private String temMin_ = "";

    @Override
    public String getTemMin() {
        return temMin_;
    }

    @Override
    public ByteString
    getTemMinBytes() {
        return ByteString.copyFromUtf8(temMin_);
    }

    /**
     * Stored as text, so nothing here compares it with temMax_ or keeps any ordering between the
     * two.
     */
    private void setTemMin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        temMin_ = value;
    }

    private void clearTemMin() {

        temMin_ = getDefaultInstance().getTemMin();
    }

    private void setTemMinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        temMin_ = value.toStringUtf8();
    }

    /**
     * Field 8, tag byte 66.
     */
    public static final int TEM_MAX_FIELD_NUMBER = 8;
    private String temMax_ = "";

    @Override
    public String getTemMax() {
        return temMax_;
    }

    @Override
    public ByteString
    getTemMaxBytes() {
        return ByteString.copyFromUtf8(temMax_);
    }

    /**
     * Independent of temMin_. Either one may be set or left empty alone.
     */
    private void setTemMax(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        temMax_ = value;
    }

    private void clearTemMax() {

        temMax_ = getDefaultInstance().getTemMax();
    }

    private void setTemMaxBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        temMax_ = value.toStringUtf8();
    }

    /**
     * Field 9, tag byte 74.
     */
    public static final int WIN_FIELD_NUMBER = 9;
    private String win_ = "";

    @Override
    public String getWin() {
        return win_;
    }

    @Override
    public ByteString
    getWinBytes() {
        return ByteString.copyFromUtf8(win_);
    }

    private void setWin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        win_ = value;
    }

    private void clearWin() {

        win_ = getDefaultInstance().getWin();
    }

    private void setWinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        win_ = value.toStringUtf8();
    }

    /**
     * Field 10, tag byte 82.
     */
    public static final int WIN_SPEED_FIELD_NUMBER = 10;
    private String winSpeed_ = "";

    @Override
    public String getWinSpeed() {
        return winSpeed_;
    }

    @Override
    public ByteString
    getWinSpeedBytes() {
        return ByteString.copyFromUtf8(winSpeed_);
    }

    /**
     * Free text with no unit or number validation, the same as every other field here.
     */
    private void setWinSpeed(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        winSpeed_ = value;
    }

    private void clearWinSpeed() {

        winSpeed_ = getDefaultInstance().getWinSpeed();
    }

    private void setWinSpeedBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        winSpeed_ = value.toStringUtf8();
    }

    /**
     * Field 11, tag byte 90.
     */
    public static final int WIN_METER_FIELD_NUMBER = 11;
    private String winMeter_ = "";

    @Override
    public String getWinMeter() {
        return winMeter_;
    }

    @Override
    public ByteString
    getWinMeterBytes() {
        return ByteString.copyFromUtf8(winMeter_);
    }

    private void setWinMeter(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        winMeter_ = value;
    }

    private void clearWinMeter() {

        winMeter_ = getDefaultInstance().getWinMeter();
    }

    private void setWinMeterBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        winMeter_ = value.toStringUtf8();
    }

    /**
     * Field 12, tag byte 98.
     */
    public static final int HUMIDITY_FIELD_NUMBER = 12;
    private String humidity_ = "";

    @Override
    public String getHumidity() {
        return humidity_;
    }

    @Override
    public ByteString
    getHumidityBytes() {
        return ByteString.copyFromUtf8(humidity_);
    }

    /**
     * Accepts any non-null string, for example "60%", unchanged.
     */
    private void setHumidity(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        humidity_ = value;
    }

    private void clearHumidity() {

        humidity_ = getDefaultInstance().getHumidity();
    }

    private void setHumidityBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        humidity_ = value.toStringUtf8();
    }

    /**
     * Field 13, tag byte 106.
     */
    public static final int AIR_FIELD_NUMBER = 13;
    private String air_ = "";

    @Override
    public String getAir() {
        return air_;
    }

    @Override
    public ByteString
    getAirBytes() {
        return ByteString.copyFromUtf8(air_);
    }

    private void setAir(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        air_ = value;
    }

    private void clearAir() {

        air_ = getDefaultInstance().getAir();
    }

    private void setAirBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        air_ = value.toStringUtf8();
    }

    /**
     * Field 14, tag byte 114.
     */
    public static final int AIR_PM25_FIELD_NUMBER = 14;
    private String airPm25_ = "";

    @Override
    public String getAirPm25() {
        return airPm25_;
    }

    @Override
    public ByteString
    getAirPm25Bytes() {
        return ByteString.copyFromUtf8(airPm25_);
    }

    private void setAirPm25(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        airPm25_ = value;
    }

    private void clearAirPm25() {

        airPm25_ = getDefaultInstance().getAirPm25();
    }

    private void setAirPm25Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        airPm25_ = value.toStringUtf8();
    }

    /**
     * Field 15, tag byte 122, the last field whose tag fits in one varint byte.
     */
    public static final int AIR_LEVEL_FIELD_NUMBER = 15;
    private String airLevel_ = "";

    @Override
    public String getAirLevel() {
        return airLevel_;
    }

    @Override
    public ByteString
    getAirLevelBytes() {
        return ByteString.copyFromUtf8(airLevel_);
    }

    private void setAirLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        airLevel_ = value;
    }

    private void clearAirLevel() {

        airLevel_ = getDefaultInstance().getAirLevel();
    }

    private void setAirLevelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        airLevel_ = value.toStringUtf8();
    }

    /**
     * Field 16, tag 130. At 128 or more, its varint takes two bytes on the wire.
     */
    public static final int AIR_TIPS_FIELD_NUMBER = 16;
    private String airTips_ = "";

    @Override
    public String getAirTips() {
        return airTips_;
    }

    @Override
    public ByteString
    getAirTipsBytes() {
        return ByteString.copyFromUtf8(airTips_);
    }

    /**
     * Null throws and airTips_ keeps its previous text.
     */
    private void setAirTips(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        airTips_ = value;
    }

    private void clearAirTips() {

        airTips_ = getDefaultInstance().getAirTips();
    }

    private void setAirTipsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        airTips_ = value.toStringUtf8();
    }

    /**
     * Emits fields in ascending number and skips every empty string, because the parser leaves
     * absent fields empty anyway. For example, with only city set to "X" the output is tag 18,
     * length 1, then one data byte.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field directly for emptiness but writes the getter's value. Both refer to the
        // same String.
        if (!country_.isEmpty()) {
            output.writeString(1, getCountry());
        }
        if (!city_.isEmpty()) {
            output.writeString(2, getCity());
        }
        if (!date_.isEmpty()) {
            output.writeString(3, getDate());
        }
        if (!updateTime_.isEmpty()) {
            output.writeString(4, getUpdateTime());
        }
        if (!weather_.isEmpty()) {
            output.writeString(5, getWeather());
        }
        if (!tem_.isEmpty()) {
            output.writeString(6, getTem());
        }
        if (!temMin_.isEmpty()) {
            output.writeString(7, getTemMin());
        }
        if (!temMax_.isEmpty()) {
            output.writeString(8, getTemMax());
        }
        if (!win_.isEmpty()) {
            output.writeString(9, getWin());
        }
        if (!winSpeed_.isEmpty()) {
            output.writeString(10, getWinSpeed());
        }
        if (!winMeter_.isEmpty()) {
            output.writeString(11, getWinMeter());
        }
        if (!humidity_.isEmpty()) {
            output.writeString(12, getHumidity());
        }
        if (!air_.isEmpty()) {
            output.writeString(13, getAir());
        }
        if (!airPm25_.isEmpty()) {
            output.writeString(14, getAirPm25());
        }
        if (!airLevel_.isEmpty()) {
            output.writeString(15, getAirLevel());
        }
        // The only field whose tag is written as two bytes.
        if (!airTips_.isEmpty()) {
            output.writeString(16, getAirTips());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that the cached total
        // returns at once without rescanning the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each non-empty field adds tag bytes plus length varint plus UTF-8 bytes. For example,
        // country "CN" adds 1 + 1 + 2 = 4.
        size = 0;
        if (!country_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getCountry());
        }
        if (!city_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCity());
        }
        if (!date_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getDate());
        }
        if (!updateTime_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getUpdateTime());
        }
        if (!weather_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getWeather());
        }
        if (!tem_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getTem());
        }
        if (!temMin_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getTemMin());
        }
        if (!temMax_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getTemMax());
        }
        if (!win_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getWin());
        }
        if (!winSpeed_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getWinSpeed());
        }
        if (!winMeter_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getWinMeter());
        }
        if (!humidity_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getHumidity());
        }
        if (!air_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getAir());
        }
        if (!airPm25_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getAirPm25());
        }
        if (!airLevel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getAirLevel());
        }
        // Two tag bytes here. airTips "ok" adds 2 + 1 + 2 = 5.
        if (!airTips_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(16, getAirTips());
        }
        // Stores the total for later calls. It describes the field values at the moment of this
        // computation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload gives DEFAULT_INSTANCE to the library as a prototype. The library
     * makes a new mutable instance and fills it through MERGE_FROM_STREAM, so the default itself
     * is never written.
     */
    public static WeatherResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WeatherResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Malformed bytes, such as a length running past the end of the array, are reported as
     * InvalidProtocolBufferException.
     */
    public static WeatherResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WeatherResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static WeatherResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WeatherResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes, which leaves the
     * stream at the next message. Returns null if the stream is already at its end.
     */
    public static WeatherResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until a zero tag or the stream's limit.
     */
    public static WeatherResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WeatherResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default, so all sixteen fields begin as "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WeatherResponse prototype) {
        // Copies the prototype's non-empty fields onto the empty default through the VISIT merge
        // path. Fields empty in the prototype stay empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single entry point the lite runtime calls for creating instances and builders, merging,
     * parsing and finding the parser. Any operation not listed falls to the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A new message with every field empty, used as the target that parsing fills.
            case NEW_MUTABLE_INSTANCE: {
                return new WeatherResponse();
            }
            // No field is required, so the check answers at once with a non-null value.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All state is immutable Strings and there are no lists or maps to freeze, so nothing
            // needs doing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A fresh Builder that wraps the default until its first change.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Hands each field pair to the visitor together with whether each side is non-empty,
            // and keeps what the visitor returns. In a merge, this city "A" and other city "B"
            // give "B", while other city "" keeps "A". The same pass serves other visitors, each
            // combining the pairs its own way.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                WeatherResponse other = (WeatherResponse) arg1;
                country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
                city_ = visitor.visitString(!city_.isEmpty(), city_, !other.city_.isEmpty(), other.city_);
                date_ = visitor.visitString(!date_.isEmpty(), date_, !other.date_.isEmpty(), other.date_);
                updateTime_ = visitor.visitString(!updateTime_.isEmpty(), updateTime_, !other.updateTime_.isEmpty(), other.updateTime_);
                weather_ = visitor.visitString(!weather_.isEmpty(), weather_, !other.weather_.isEmpty(), other.weather_);
                tem_ = visitor.visitString(!tem_.isEmpty(), tem_, !other.tem_.isEmpty(), other.tem_);
                temMin_ = visitor.visitString(!temMin_.isEmpty(), temMin_, !other.temMin_.isEmpty(), other.temMin_);
                temMax_ = visitor.visitString(!temMax_.isEmpty(), temMax_, !other.temMax_.isEmpty(), other.temMax_);
                win_ = visitor.visitString(!win_.isEmpty(), win_, !other.win_.isEmpty(), other.win_);
                winSpeed_ = visitor.visitString(!winSpeed_.isEmpty(), winSpeed_, !other.winSpeed_.isEmpty(), other.winSpeed_);
                winMeter_ = visitor.visitString(!winMeter_.isEmpty(), winMeter_, !other.winMeter_.isEmpty(), other.winMeter_);
                humidity_ = visitor.visitString(!humidity_.isEmpty(), humidity_, !other.humidity_.isEmpty(), other.humidity_);
                air_ = visitor.visitString(!air_.isEmpty(), air_, !other.air_.isEmpty(), other.air_);
                airPm25_ = visitor.visitString(!airPm25_.isEmpty(), airPm25_, !other.airPm25_.isEmpty(), other.airPm25_);
                airLevel_ = visitor.visitString(!airLevel_.isEmpty(), airLevel_, !other.airLevel_.isEmpty(), other.airLevel_);
                airTips_ = visitor.visitString(!airTips_.isEmpty(), airTips_, !other.airTips_.isEmpty(), other.airTips_);

                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this so the caller receives the updated message.
                return this;
            }
            // Fills this instance in place from the stream. Fields missing from the input keep
            // their current values.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Runs until a zero tag marks the end of input or skipField reports a
                    // group-end tag.
                    while (!done) {
                        // Tags are (field number << 3) | 2 for length-delimited strings.
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted. Any other tag without its own case
                        // is skipped and dropped, including a known number with the wrong wire
                        // type, such as 8 for field 1 as a varint.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8. If a tag appears twice, the later value
                                // overwrites the earlier one, so the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                country_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                city_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                date_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                updateTime_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                weather_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                tem_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                temMin_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                temMax_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                win_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                winSpeed_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                winMeter_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                humidity_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                air_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                airPm25_ = s;
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                airLevel_ = s;
                                break;
                            }
                            // The two-byte tag for field 16 still arrives from readTag as the
                            // single int 130.
                            case 130: {
                                String s = input.readStringRequireUtf8();

                                airTips_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in RuntimeException after the partly filled message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // with the same message, so the cause always has one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached when MERGE_FROM_STREAM's loop ends normally, because that case has no
            // return and control falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read handles the common case, and the
                // second check inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (WeatherResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<WeatherResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * A shared empty message. It seeds builders, serves as the prototype for parsers and supplies
     * the values used by the clear methods.
     */
    private static final WeatherResponse DEFAULT_INSTANCE;

    static {
        // Built and frozen during class initialization, before any other code can see it.
        DEFAULT_INSTANCE = new WeatherResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WeatherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so the double-checked creation in GET_PARSER publishes a fully built parser to
     * every thread.
     */
    private static volatile Parser<WeatherResponse> PARSER;

    public static Parser<WeatherResponse> parser() {
        // getParserForType ends in the GET_PARSER case, so this returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The mutable front for assembling messages. Reads go straight to the wrapped instance, and
     * every change calls copyOnWrite first, so a message already returned by build() is not
     * altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WeatherResponse, Builder> implements
            WeatherResponseOrBuilder {
        /**
         * Wraps the shared default at first. The first copyOnWrite swaps in a private copy before
         * any setter runs, so the default is never modified.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getCountry() {
            // Reads the current wrapped instance without making a copy.
            return instance.getCountry();
        }

        @Override
        public ByteString
        getCountryBytes() {
            return instance.getCountryBytes();
        }

        /**
         * Returns this for chaining, as in newBuilder().setCountry("CN").setCity("X").build(). A
         * null argument throws after the copy has already been made.
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            // The copy must come before the change. Otherwise a message built earlier from this
            // builder would see the cleared field.
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        /**
         * Invalid UTF-8 throws from inside the instance's setter, and the builder's country keeps
         * its old value.
         */
        public Builder setCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        @Override
        public String getCity() {
            return instance.getCity();
        }

        @Override
        public ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }

        public Builder setCity(
                String value) {
            // Each setter copies first, then delegates to the matching private method on the
            // message.
            copyOnWrite();
            instance.setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        public Builder setCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        @Override
        public String getDate() {
            return instance.getDate();
        }

        @Override
        public ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }

        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * Calling clear on an already empty field still triggers copyOnWrite but changes no value.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        public Builder setDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        @Override
        public String getUpdateTime() {
            return instance.getUpdateTime();
        }

        @Override
        public ByteString
        getUpdateTimeBytes() {
            return instance.getUpdateTimeBytes();
        }

        public Builder setUpdateTime(
                String value) {
            // Setting updateTime to "" has the same effect as clearUpdateTime.
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        public Builder setUpdateTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateTimeBytes(value);
            return this;
        }

        @Override
        public String getWeather() {
            return instance.getWeather();
        }

        @Override
        public ByteString
        getWeatherBytes() {
            return instance.getWeatherBytes();
        }

        /**
         * Chains like every other Builder setter, so several fields can be filled in one
         * expression.
         */
        public Builder setWeather(
                String value) {
            copyOnWrite();
            instance.setWeather(value);
            return this;
        }

        public Builder clearWeather() {
            copyOnWrite();
            instance.clearWeather();
            return this;
        }

        public Builder setWeatherBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWeatherBytes(value);
            return this;
        }

        @Override
        public String getTem() {
            return instance.getTem();
        }

        @Override
        public ByteString
        getTemBytes() {
            return instance.getTemBytes();
        }

        public Builder setTem(
                String value) {
            copyOnWrite();
            instance.setTem(value);
            return this;
        }

        public Builder clearTem() {
            copyOnWrite();
            instance.clearTem();
            return this;
        }

        /**
         * The ByteString form accepts only valid UTF-8. For ordinary Java strings, setTem is
         * enough.
         */
        public Builder setTemBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemBytes(value);
            return this;
        }

        @Override
        public String getTemMin() {
            return instance.getTemMin();
        }

        @Override
        public ByteString
        getTemMinBytes() {
            return instance.getTemMinBytes();
        }

        /**
         * The builder applies no relation between temMin and temMax, so either can be set alone or
         * in any order.
         */
        public Builder setTemMin(
                String value) {
            copyOnWrite();
            instance.setTemMin(value);
            return this;
        }

        public Builder clearTemMin() {
            copyOnWrite();
            instance.clearTemMin();
            return this;
        }

        public Builder setTemMinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemMinBytes(value);
            return this;
        }

        @Override
        public String getTemMax() {
            return instance.getTemMax();
        }

        @Override
        public ByteString
        getTemMaxBytes() {
            return instance.getTemMaxBytes();
        }

        /**
         * Overwrites any value set earlier on this builder, so the last set before build() is the
         * one kept.
         */
        public Builder setTemMax(
                String value) {
            copyOnWrite();
            instance.setTemMax(value);
            return this;
        }

        public Builder clearTemMax() {
            copyOnWrite();
            instance.clearTemMax();
            return this;
        }

        public Builder setTemMaxBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemMaxBytes(value);
            return this;
        }

        @Override
        public String getWin() {
            return instance.getWin();
        }

        @Override
        public ByteString
        getWinBytes() {
            return instance.getWinBytes();
        }

        public Builder setWin(
                String value) {
            copyOnWrite();
            instance.setWin(value);
            return this;
        }

        /**
         * After clearing, getWin on the builder returns "".
         */
        public Builder clearWin() {
            copyOnWrite();
            instance.clearWin();
            return this;
        }

        public Builder setWinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWinBytes(value);
            return this;
        }

        @Override
        public String getWinSpeed() {
            return instance.getWinSpeed();
        }

        @Override
        public ByteString
        getWinSpeedBytes() {
            return instance.getWinSpeedBytes();
        }

        /**
         * Accepts any non-null text, the same as the message-level setter it calls.
         */
        public Builder setWinSpeed(
                String value) {
            copyOnWrite();
            instance.setWinSpeed(value);
            return this;
        }

        public Builder clearWinSpeed() {
            copyOnWrite();
            instance.clearWinSpeed();
            return this;
        }

        public Builder setWinSpeedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWinSpeedBytes(value);
            return this;
        }

        @Override
        public String getWinMeter() {
            return instance.getWinMeter();
        }

        @Override
        public ByteString
        getWinMeterBytes() {
            return instance.getWinMeterBytes();
        }

        /**
         * Null throws NullPointerException from the delegated setter.
         */
        public Builder setWinMeter(
                String value) {
            copyOnWrite();
            instance.setWinMeter(value);
            return this;
        }

        public Builder clearWinMeter() {
            copyOnWrite();
            instance.clearWinMeter();
            return this;
        }

        public Builder setWinMeterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWinMeterBytes(value);
            return this;
        }

        @Override
        public String getHumidity() {
            return instance.getHumidity();
        }

        @Override
        public ByteString
        getHumidityBytes() {
            return instance.getHumidityBytes();
        }

        public Builder setHumidity(
                String value) {
            copyOnWrite();
            instance.setHumidity(value);
            return this;
        }

        /**
         * Resets humidity to empty, so build() produces a message that omits field 12.
         */
        public Builder clearHumidity() {
            copyOnWrite();
            instance.clearHumidity();
            return this;
        }

        public Builder setHumidityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHumidityBytes(value);
            return this;
        }

        @Override
        public String getAir() {
            return instance.getAir();
        }

        @Override
        public ByteString
        getAirBytes() {
            return instance.getAirBytes();
        }

        /**
         * Delegates after copyOnWrite. The message's own setter cannot be called from outside this
         * class.
         */
        public Builder setAir(
                String value) {
            copyOnWrite();
            instance.setAir(value);
            return this;
        }

        public Builder clearAir() {
            copyOnWrite();
            instance.clearAir();
            return this;
        }

        public Builder setAirBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAirBytes(value);
            return this;
        }

        @Override
        public String getAirPm25() {
            return instance.getAirPm25();
        }

        @Override
        public ByteString
        getAirPm25Bytes() {
            return instance.getAirPm25Bytes();
        }

        /**
         * The stored text is exactly what getAirPm25 returns later, with no trimming or
         * conversion.
         */
        public Builder setAirPm25(
                String value) {
            copyOnWrite();
            instance.setAirPm25(value);
            return this;
        }

        public Builder clearAirPm25() {
            copyOnWrite();
            instance.clearAirPm25();
            return this;
        }

        public Builder setAirPm25Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setAirPm25Bytes(value);
            return this;
        }

        @Override
        public String getAirLevel() {
            return instance.getAirLevel();
        }

        @Override
        public ByteString
        getAirLevelBytes() {
            return instance.getAirLevelBytes();
        }

        public Builder setAirLevel(
                String value) {
            copyOnWrite();
            instance.setAirLevel(value);
            return this;
        }

        /**
         * Clearing only this field leaves the other fifteen untouched.
         */
        public Builder clearAirLevel() {
            copyOnWrite();
            instance.clearAirLevel();
            return this;
        }

        public Builder setAirLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAirLevelBytes(value);
            return this;
        }

        @Override
        public String getAirTips() {
            return instance.getAirTips();
        }

        @Override
        public ByteString
        getAirTipsBytes() {
            return instance.getAirTipsBytes();
        }

        /**
         * Sets field 16, which serializes with the two-byte tag 130.
         */
        public Builder setAirTips(
                String value) {
            copyOnWrite();
            instance.setAirTips(value);
            return this;
        }

        public Builder clearAirTips() {
            copyOnWrite();
            instance.clearAirTips();
            return this;
        }

        /**
         * The last setter. Valid UTF-8 bytes are decoded into a String, and getAirTipsBytes
         * encodes that string again when called.
         */
        public Builder setAirTipsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAirTipsBytes(value);
            return this;
        }
    }

}
