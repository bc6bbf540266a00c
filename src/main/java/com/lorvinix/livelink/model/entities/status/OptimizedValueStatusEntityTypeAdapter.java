package com.lorvinix.livelink.model.entities.status;

import com.a.a.d.a_2;
import com.a.a.d.c_2;
import com.a.a.t;

import app.jsonmap.b_2;
import app.jsonmap.d_2;
import app.jsonmap.f_2;

import java.io.IOException;

/**
 * Hands all JSON work to ValueStatusEntity's own fromJson and toJson, passing along the shared
 * reader and writer helpers.
 */
public class OptimizedValueStatusEntityTypeAdapter extends t implements f_2
{
    private com.a.a.f_2 gson;
    private b_2 optimizedJsonReader;
    private d_2 optimizedJsonWriter;

    public OptimizedValueStatusEntityTypeAdapter(com.a.a.f_2 gson, b_2 optimizedJsonReader, d_2 optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 out, Object _v) throws IOException {
        // Null takes its own branch, so toJson never runs on null. Any non-null value must be a
        // ValueStatusEntity, or the cast throws.
        if (_v == null) {
            out.e();
        } else {
            ((ValueStatusEntity) _v).toJson(gson, out, optimizedJsonWriter);
        }
    }

    @Override
    public Object read(a_2 reader) throws IOException {
        // A JSON null yields null rather than an entity with every field unset.
        if (reader.f() == com.a.a.d.b_2.NULL) {
            reader.o();
            return null;
        }

        ValueStatusEntity v = new ValueStatusEntity();
        v.fromJson(gson, reader, optimizedJsonReader);
        return v;
    }
}
