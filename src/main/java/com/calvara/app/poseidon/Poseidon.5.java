package com.calvara.app.poseidon;

import d.c.d.l;
import d.c.d.o;
import d.c.d.r;
import d.c.d.w;
import d.c.d.x;
import d.c.d.z;

import java.io.IOException;

public final class Poseidon {
  public interface LeppaInfoOrBuilder extends
      x {
    int getCode();

    @Override
    w getDefaultInstanceForType();

    int getSize();

    @Override
    boolean isInitialized();
  }
  /**
   * Message holding a code and a size.
   */
  public  static final class LeppaInfo extends
      o<
        LeppaInfo, LeppaInfo.Builder> implements
      LeppaInfoOrBuilder {
    private LeppaInfo() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    /**
     * Setters are private, so the only way to change a value is through Builder, which copies
     * before writing.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0;
    }

    @Override
    public void writeTo(d.c.d.h output) throws IOException {
      // A zero field is omitted from the output entirely. Parsing that output back yields 0 again,
      // because 0 is the field default.
      if (code_ != 0) {
        output.F(1, code_);
      }
      if (size_ != 0) {
        output.F(2, size_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached value -1 means "not yet computed". The cache is only valid while the fields do
      // not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This check must match writeTo, which also skips zero fields. Otherwise the computed size
      // would disagree with the written bytes.
      if (code_ != 0) {
        size += d.c.d.h.j(1, code_);
      }
      if (size_ != 0) {
        size += d.c.d.h.j(2, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LeppaInfo parseFrom(
        d.c.d.g_2 input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseFrom(
        d.c.d.g_2 input,
        l extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeppaInfo parseFrom(
        d.c.d.f_2 input)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseFrom(
        d.c.d.f_2 input,
        l extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeppaInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeppaInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeppaInfo parseFrom(byte[] data)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LeppaInfo parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LeppaInfo prototype) {
      // The prototype's non-zero fields are merged over the defaults, giving a builder that starts
      // as a copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link LeppaInfo}.
     */
    public static final class Builder extends
        o.b_2<
          LeppaInfo, Builder> implements
        LeppaInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        // Copy first, so that a built message or the shared default held by instance is never
        // modified in place.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        // Copy before mutating, so that previously built messages keep their values.
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }
    /**
     * This single switch dispatches the generic message operations. Any operation not listed here
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LeppaInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          LeppaInfo other = (LeppaInfo) arg1;
          // Both values and their non-zero flags go to the visitor, so a zero is treated as
          // "unset" when deciding which side's value to keep.
          code_ = visitor.e(code_ != 0, code_,
              other.code_ != 0, other.code_);
          size_ = visitor.e(size_ != 0, size_,
              other.size_ != 0, other.size_);
          o.i mergeVisitor = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.c.d.g_2 input = (d.c.d.g_2) arg0;
          l extensionRegistry = (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.A();
              switch (tag) {
                // A tag of 0 ends the loop, which is how the end of the input is signalled here. A
                // repeated field tag simply overwrites the earlier value, so the last occurrence
                // wins.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; stop when they cannot be.
                  if (!input.D(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8, so the value is read
                // as a plain int for code_.
                case 8: {

                  code_ = input.o();
                  break;
                }
                // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16. Renumbering
                // SIZE_FIELD_NUMBER would require changing this case and the writes in writeTo
                // together.
                case 16: {

                  size_ = input.o();
                  break;
                }
              }
            }
          } catch (r e) {
            // Parse failures leave this method as unchecked exceptions, carrying the partly filled
            // message as attached by the call on e.
            throw new RuntimeException(e.i(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first wrapped in r so that callers see one exception type, with
            // the partial message attached.
            throw new RuntimeException(
                new r(
                    e.getMessage()).i(this));
          }
        }
          // This is reached only after the read loop finishes without throwing.
          return DEFAULT_INSTANCE;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser at most once. PARSER is volatile so that
          // other threads see a fully built instance.
          if (PARSER == null) {            synchronized (LeppaInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new o.c_2<LeppaInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LeppaInfo DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen, so builders and parsers that start from it can
      // never change it.
      DEFAULT_INSTANCE = new LeppaInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LeppaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile z<LeppaInfo> PARSER;

    public static z<LeppaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppleInfoOrBuilder extends
      x {
    int getCode();

    @Override
    w getDefaultInstanceForType();

    int getSize();

    @Override
    boolean isInitialized();
  }
  /**
   * Message holding a code and a size.
   */
  public  static final class AppleInfo extends
      o<
        AppleInfo, AppleInfo.Builder> implements
      AppleInfoOrBuilder {
    private AppleInfo() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    /**
     * Setters are private, so values change only through Builder, which copies before writing.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0;
    }

    @Override
    public void writeTo(d.c.d.h output) throws IOException {
      // A zero field is omitted from the output. It reads back as 0, the field default.
      if (code_ != 0) {
        output.F(1, code_);
      }
      if (size_ != 0) {
        output.F(2, size_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached value -1 means "not yet computed". The cache stays valid only if the fields do
      // not change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This check must mirror writeTo, so the computed size matches the written bytes.
      if (code_ != 0) {
        size += d.c.d.h.j(1, code_);
      }
      if (size_ != 0) {
        size += d.c.d.h.j(2, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AppleInfo parseFrom(
        d.c.d.g_2 input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseFrom(
        d.c.d.g_2 input,
        l extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleInfo parseFrom(
        d.c.d.f_2 input)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseFrom(
        d.c.d.f_2 input,
        l extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleInfo parseFrom(byte[] data)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppleInfo parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppleInfo prototype) {
      // The prototype's non-zero fields are merged over the defaults, giving a builder that starts
      // as a copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link AppleInfo}.
     */
    public static final class Builder extends
        o.b_2<
          AppleInfo, Builder> implements
        AppleInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        // Copy first, so that a built message or the shared default held by instance is never
        // modified in place.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        // Copy before mutating, so that previously built messages keep their values.
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }
    /**
     * This single switch dispatches the generic message operations. Any operation not listed here
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppleInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          AppleInfo other = (AppleInfo) arg1;
          // Both values and their non-zero flags go to the visitor, so a zero is treated as
          // "unset" when merging.
          code_ = visitor.e(code_ != 0, code_,
              other.code_ != 0, other.code_);
          size_ = visitor.e(size_ != 0, size_,
              other.size_ != 0, other.size_);
          o.i mergeVisitor = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.c.d.g_2 input = (d.c.d.g_2) arg0;
          l extensionRegistry = (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.A();
              switch (tag) {
                // A tag of 0 ends the loop. A repeated field tag overwrites the earlier value, so
                // the last occurrence wins.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; stop when they cannot be.
                  if (!input.D(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8, so the value is read
                // as a plain int for code_.
                case 8: {

                  code_ = input.o();
                  break;
                }
                // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16, and it must stay in
                // step with the field number used in writeTo.
                case 16: {

                  size_ = input.o();
                  break;
                }
              }
            }
          } catch (r e) {
            throw new RuntimeException(e.i(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped in r first, so callers see one exception type with the
            // partial message attached.
            throw new RuntimeException(
                new r(
                    e.getMessage()).i(this));
          }
        }
          // This is reached only after the read loop finishes without throwing.
          return DEFAULT_INSTANCE;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser at most once. The volatile field makes the
          // published instance visible to every thread.
          if (PARSER == null) {            synchronized (AppleInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new o.c_2<AppleInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AppleInfo DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen, so builders and parsers that start from it cannot
      // change it.
      DEFAULT_INSTANCE = new AppleInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile z<AppleInfo> PARSER;

    public static z<AppleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
