/*
 * Gson adapter, registered in ApiUtils.create, that writes Timestamp as epoch milliseconds and
 * reads either that number or Gson's date form.
 */
package com.solneto.xbqcore.net

import com.google.gson.TypeAdapter
import com.google.gson.internal.bind.DateTypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import java.sql.Timestamp

class TimestampTypeAdapter : TypeAdapter<Timestamp?>() {
    //解析日期的TypeAdapter
    val dateAdapter: DateTypeAdapter =
        DateTypeAdapter()

    //向JSON写入Timestamp
    override fun write(writer: JsonWriter?, value: Timestamp?) {
        // A null value writes JSON null.
        writer?.value(value?.time)
    }

    //从JSON读取Timestamp
    override fun read(reader: JsonReader): Timestamp? {
        // A number such as 1500 becomes Timestamp(1500).
        if (reader.peek() == JsonToken.NUMBER) return Timestamp(reader.nextLong()) // 毫秒数，与write写出的形式相同
        // Other tokens go to Gson's date parsing; a JSON null yields null.
        val date = dateAdapter.read(reader) ?: return null // 读取Date
        return Timestamp(date.time)
    }
}
