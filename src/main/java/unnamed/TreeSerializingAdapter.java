/*
 * Adapts one type through an optional Serializer and Deserializer that work on JsonElement trees.
 * For whichever side is missing, it falls back to a delegate adapter built by the factory. read
 * parses the whole value into a tree before deserializing, and write serializes to a tree and then
 * streams it out. The delegate is created on first need and cached in a volatile field shared by
 * read, write and resolveDelegate.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Type;

public final class TreeSerializingAdapter extends JsonAdapterBase {
   public volatile TypeAdapter delegate;
   public final TaggedHolder selfRef;
   public final Deserializer deserializer;
   public final Serializer serializer;
   public final Context2 factory;
   public final TypeToken typeToken;
   public final TypeAdapterFactory2 skipPast;
   public final boolean nullSafe;

   public TreeSerializingAdapter(Serializer serializer, Deserializer deserializer, Context2 factory, TypeToken typeToken, TypeAdapterFactory2 skipPast, boolean nullSafe) {
      // selfRef wraps this adapter with tag 21 and is handed to the serializer and deserializer as
      // their context. The fence orders the owner store before the holder is published.
      TaggedHolder holder = new TaggedHolder(21);
      holder.owner = this;
      VarHandle.storeStoreFence();
      this.selfRef = holder;
      this.serializer = serializer;
      this.deserializer = deserializer;
      this.factory = factory;
      this.converter = (TreeJsonConverter) factory;
      this.typeToken = typeToken;
      this.skipPast = skipPast;
      this.nullSafe = nullSafe;
   }

   @Override
   public final Object read(JsonReader reader) {
      Deserializer deserializer = this.deserializer;
      if (deserializer == null) {
         TypeAdapter delegateOrFactory = this.delegate;
         if (delegateOrFactory == null) {
            // The delegate is created only when there is no deserializer, and the same cached
            // instance is reused later.
            delegateOrFactory = this.factory.create(this.skipPast, this.typeToken);
            this.delegate = delegateOrFactory;
         }

         return delegateOrFactory.read(reader);
      }

      // Stays true until a first token could be peeked, so an end of input before it means an empty document
      boolean isEmpty = true;
      JsonElement tree;
      try {
         reader.peek();
         isEmpty = false;
         // Parsing the full value into a tree means the deserializer never sees the raw stream.
         tree = ElementStreams.read$gson(reader);
      } catch (EOFException e) {
         // An end of input after a token was peeked means the document was cut short, so it is a
         // JsonSyntaxException, not an empty document.
         if (!isEmpty) {
            throw new JsonSyntaxException(e);
         }
         // An input that ends before any token becomes UnspecifiedMarker rather than an error.
         tree = UnspecifiedMarker.INSTANCE;
      } catch (MalformedJsonException e) {
         throw new JsonSyntaxException(e);
      } catch (IOException e) {
         throw new JsonSyntaxException(e);
      } catch (NumberFormatException e) {
         throw new JsonSyntaxException(e);
      }

      // When nullSafe is set, the marker yields null without calling the deserializer; otherwise
      // the marker itself is passed to the deserializer.
      if (this.nullSafe && tree instanceof UnspecifiedMarker) {
         return null;
      }
      Type type = this.typeToken.type;
      return deserializer.deserialize(tree, this.selfRef);
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      Serializer serializer = this.serializer;
      if (serializer == null) {
         TypeAdapter delegate = this.delegate;
         if (delegate == null) {
            delegate = this.factory.create(this.skipPast, this.typeToken);
            this.delegate = delegate;
         }

         delegate.write(writer, value);
      } else if (this.nullSafe && value == null) {
         writer.nullValue();
      } else {
         Type type = this.typeToken.type;
         JsonElement tree = serializer.serialize(value, this.selfRef);
         ElementStreams.write$gson(writer, tree);
      }
   }

   @Override
   public final TypeAdapter resolveDelegate() {
      // With a serializer, this adapter writes values itself, so it returns itself; otherwise it
      // returns the delegate that write would use.
      if (this.serializer != null) {
         return this;
      } else {
         TypeAdapter delegate = this.delegate;
         if (delegate == null) {
            delegate = this.factory.create(this.skipPast, this.typeToken);
            this.delegate = delegate;
         }

         return delegate;
      }
   }
}
