/*
 * Holds a byte array as a resource whose size is the array's length and whose type is byte[]. get
 * returns the same stored array on every call, and the release method does nothing.
 */
package loader;

import androidx.annotation.NonNull;

import u1852.u3ebf_2;

import u3d03.u37eb_2;

public class ByteArrayResource implements u37eb_2<byte[]> {
   private final byte[] bytes;

   public ByteArrayResource(byte[] bytes) {
      this.bytes = u3ebf_2.Ẹ(bytes);
   }

   @Override
   public int getSize() {
      return this.bytes.length;
   }

   // 返回资源类型
   @Override
   @NonNull
   public Class<byte[]> ӽ() {
      return byte[].class;
   }

   @Override
   @NonNull
   public byte[] get() {
      return this.bytes;
   }

   // 无需回收
   @Override
   public void 㒌() {
   }
}
