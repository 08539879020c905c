/*
 * Wraps a ByteBuffer so each request for the data first rewinds the buffer to position 0, letting
 * repeated reads start at the beginning. The nested Factory creates one wrapper per buffer and
 * reports ByteBuffer as its data type.
 */
package loader;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import u3715.u3ba2;

public class BufferRewinder implements u3ba2<ByteBuffer> {
   /**
    * The buffer is kept as given, so rewinding also moves the position seen by any other holder of
    * it.
    */
   private final ByteBuffer buffer;

   public BufferRewinder(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   // 将读取位置重置到开头后返回缓冲区
   @Override
   @NonNull
   public ByteBuffer 㒌() {
      ((Buffer) this.buffer).position(0);
      return this.buffer;
   }

   // 无需清理
   @Override
   public void ӽ() {
   }

   public static class Factory implements u3ba2.u348c<ByteBuffer> {
      // 为给定缓冲区创建实例
      @Override
      @NonNull
      public u3ba2<ByteBuffer> ӽ(ByteBuffer data) {
         return new BufferRewinder(data);
      }

      // 返回所处理的数据类型
      @Override
      @NonNull
      public Class<ByteBuffer> 㒌() {
         return ByteBuffer.class;
      }
   }
}
