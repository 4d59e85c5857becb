/*
 * Adapts a FieldValueWriter to Firebase's ValueEncoderContext so that a value encoder can emit one
 * primitive, string or byte array for the field in fieldDescriptor. Each add overload first calls
 * markValueWritten, then forwards to the matching write method with the inlined flag, and returns
 * this for chaining. Every add reads fieldDescriptor and inlined, so both must hold the target
 * field's values before an encoder is given this context.
 */
package app.core;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class EncoderContext implements ValueEncoderContext {
    public final FieldValueWriter delegate;
    /**
     * The first add sets this to true, and any later add on the same instance raises
     * EncodingException. No method here resets it to false.
     */
    public boolean started = false;
    public boolean inlined = false;
    /**
     * Passed to every delegate write. The constructor does not set it, so it stays null until it
     * is assigned from outside.
     */
    public FieldDescriptor fieldDescriptor;

    public EncoderContext(final FieldValueWriter delegate) {
        this.delegate = delegate;
    }

    // Only a single value may be written through this context
    public final void markValueWritten() {
        if (!this.started) {
            this.started = true;
            return;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(final double value) throws IOException {
        // markValueWritten throws before the delegate is touched, so a rejected second value
        // leaves nothing half-written.
        this.markValueWritten();
        this.delegate.writeDouble(this.fieldDescriptor, value, this.inlined);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(final float value) throws IOException {
        this.markValueWritten();
        this.delegate.writeFloat(this.fieldDescriptor, value, this.inlined);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(final int value) throws IOException {
        this.markValueWritten();
        this.delegate.writeInt(this.fieldDescriptor, value, this.inlined);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(final long value) throws IOException {
        this.markValueWritten();
        this.delegate.writeLong(this.fieldDescriptor, value, this.inlined);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(final String s) {
        this.markValueWritten();
        this.delegate.writeObject(this.fieldDescriptor, s, this.inlined);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(final boolean b) throws IOException {
        this.markValueWritten();
        // Booleans have no writer of their own: true is written as int 1 and false as int 0.
        this.delegate.writeInt(this.fieldDescriptor, b ? 1 : 0, this.inlined);
        return this;
    }

    @Override // com.google.firebase.encoders.ValueEncoderContext
    public final ValueEncoderContext add(final byte[] array) {
        this.markValueWritten();
        this.delegate.writeObject(this.fieldDescriptor, array, this.inlined);
        return this;
    }
}
