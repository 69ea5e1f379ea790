// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

/**
 * An xs:dateTime value: a local date and time, with the offset written in the text when it had
 * one. Values compare by their local date and time.
 */
public class DateTime implements Cloneable, Comparable<DateTime>
{
    private DateTimeType _type;
    private LocalDateTime _value = LocalDateTime.of(1, 1, 1, 0, 0);
    private ZoneOffset _offset;

    public DateTime(DateTimeType type)
    {
        _type = type;
    }

    /** Reads xs:dateTime text such as "2003-09-08T12:28:31" or "2003-09-08T12:28:31-03:00". */
    public static DateTime parse(String text) throws LtInvalidValueException
    {
        try
        {
            TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parse(text);
            DateTime result = new DateTime(DateTimeType.dateTime);
            result._value = LocalDateTime.from(parsed);
            if (parsed.isSupported(ChronoField.OFFSET_SECONDS))
                result._offset = ZoneOffset.from(parsed);
            return result;
        }
        catch (DateTimeParseException e)
        {
            throw new LtInvalidValueException("The value '" + text + "' is not an xs:dateTime");
        }
    }

    /** Copies the value of another DateTime into this one, which then holds the given type. */
    public void setDateTime(DateTime value, DateTimeType type)
    {
        _value = value._value;
        _offset = value._offset;
        _type = type;
    }

    public DateTimeType getType()
    {
        return _type;
    }

    public int compareTo(DateTime other)
    {
        return _value.compareTo(other._value);
    }

    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError(e);
        }
    }

    /** The xs:dateTime text of the value. */
    public String toString()
    {
        if (_offset == null)
            return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(_value);
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(_value.atOffset(_offset));
    }
}
