/*
 * Supplies the encoder registrations for a Firebase encoder configuration and also acts as a
 * datatransport Transformer that passes event payloads on as byte arrays. configure pairs each key
 * class with the INSTANCE singleton of one encoder, so the encoder for a value is chosen by its
 * class. The three shared instances differ only in kind, which only apply reads; configure ignores
 * it, so every instance registers the same set.
 */
package app.transport;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import com.google.android.datatransport.Transformer;

public final class EncodingConfigurator implements Configurator, Transformer {
    /**
     * Prebuilt instances for kinds 1, 2 and 3, created once when the class loads.
     */
    public final static EncodingConfigurator bytesFirst = new EncodingConfigurator(1);
    public final static EncodingConfigurator bytesSecond = new EncodingConfigurator(2);
    public final static EncodingConfigurator bytesThird = new EncodingConfigurator(3);
    /**
     * Selector read only by apply; configure behaves the same for every value.
     */
    public final int kind;

    public EncodingConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public void configure(EncoderConfig encoderConfig) {
        // Each call binds one key class to one encoder singleton, and a value is encoded by
        // whatever is registered under its class, so a new model type needs its own line here.
        encoderConfig.registerEncoder(Model1.class, Model1Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model2.class, Model2Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model3.class, Model3Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model4.class, Model4Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model5.class, Model5Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model6.class, Model6Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model7.class, Model7Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model8.class, Model8Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model9.class, Model9Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model10.class, Model10Encoder.INSTANCE);
        // Key classes are not only Model types: ParentActivityNavigator here, and
        // ThrowableSuppressor, ArrayOps and TransportChecks below, are keys too, each paired with
        // the encoder named on its line.
        encoderConfig.registerEncoder(ParentActivityNavigator.class, Model11Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model12.class, Model12Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model13.class, Model13Encoder.INSTANCE);
        // Model14 is written by FaceDetectorOptionsEncoder, whose descriptors name mode, landmark,
        // classification, prominentFaceOnly, tracking and minFaceSize; Model15 is written by
        // ImageFormatEncoder, with imageFormat, originalImageSize and compressedImageSize.
        encoderConfig.registerEncoder(Model14.class, FaceDetectorOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(Model15.class, ImageFormatEncoder.INSTANCE);
        encoderConfig.registerEncoder(Model16.class, Model16Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model17.class, Model17Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model18.class, Model18Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model19.class, Model19Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model20.class, Model20Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model21.class, Model21Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model22.class, Model22Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model23.class, Model23Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model24.class, Model24Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model25.class, Model25Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model26.class, Model26Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model27.class, Model27Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model28.class, Model28Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model29.class, Model29Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model30.class, Model30Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model31.class, Model31Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model32.class, Model32Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model33.class, Model33Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model34.class, Model34Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model35.class, Model35Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model36.class, Model36Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model37.class, Model37Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model38.class, Model38Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model39.class, Model39Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model40.class, Model40Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model41.class, Model41Encoder.INSTANCE);
        // Each class appears once in this list, so the order of calls, such as Model43 before
        // Model42, changes no pairing.
        encoderConfig.registerEncoder(Model43.class, Model43Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model42.class, Model42Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model44.class, Model44Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model45.class, Model45Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model46.class, Model46Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model47.class, Model47Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model48.class, Model48Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model49.class, Model49Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model50.class, Model50Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model51.class, Model51Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model52.class, Model52Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model53.class, Model53Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model54.class, Model54Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model55.class, Model55Encoder.INSTANCE);
        // Some keys come from other packages and are qualified inline: models.Model56 here, and
        // collections.Model68, Model69 and Model73 below.
        encoderConfig.registerEncoder(models.Model56.class, Model56Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model57.class, Model57Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model58.class, Model58Encoder.INSTANCE);
        encoderConfig.registerEncoder(ThrowableSuppressor.class, Model59Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model60.class, Model60Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model61.class, Model61Encoder.INSTANCE);
        encoderConfig.registerEncoder(ArrayOps.class, Model62Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model63.class, Model63Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model64.class, Model64Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model65.class, Model65Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model66.class, Model66Encoder.INSTANCE);
        encoderConfig.registerEncoder(TransportChecks.class, Model67Encoder.INSTANCE);
        encoderConfig.registerEncoder(collections.Model68.class, Model68Encoder.INSTANCE);
        encoderConfig.registerEncoder(collections.Model69.class, Model69Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model70.class, Model70Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model71.class, Model71Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model72.class, Model72Encoder.INSTANCE);
        encoderConfig.registerEncoder(collections.Model73.class, Model73Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model74.class, Model74Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model75.class, Model75Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model76.class, Model76Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model77.class, Model77Encoder.INSTANCE);
        encoderConfig.registerEncoder(Model78.class, Model78Encoder.INSTANCE);
    }

    /**
     * Casts the input to byte[] and returns it unchanged, so every payload must already be a byte
     * array or a ClassCastException follows; kind 2 and every other kind take the same cast.
     */
    @Override
    public Object apply(Object any) {
        switch (kind) {
            case 2:
                return (byte[]) any;
        }
        return (byte[]) any;
    }

    /**
     * Mutable static slot that stays null until it is assigned from elsewhere.
     */
    public static EncodingConfigurator defaultInstance;
}
