// Stand-in of the com.liquid_technologies.ltxmllib12 runtime, written from its callers in this project.
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;

/**
 * The facets of a primitive value: a string's length bounds ("-1": none) and the inclusive bounds
 * of a number or a dateTime ("": none). The 1st, 6th, 7th and 8th arguments are empty ("" or "-1")
 * in every caller of this project, so they are not kept.
 */
public class PrimitiveRestrictions
{
    private final int _minLength;
    private final int _maxLength;
    private final String _minInclusive;
    private final String _maxInclusive;

    public PrimitiveRestrictions(String other1, String minLength, String maxLength, String minInclusive,
            String maxInclusive, String other6, String other7, String other8)
    {
        _minLength = Integer.parseInt(minLength);
        _maxLength = Integer.parseInt(maxLength);
        _minInclusive = minInclusive;
        _maxInclusive = maxInclusive;
    }

    /** Throws when the value breaks a bound; null values carry nothing to check. */
    public void check(Object value) throws LtInvalidValueException
    {
        if (value instanceof String)
        {
            int length = ((String) value).codePointCount(0, ((String) value).length());
            if (_minLength >= 0 && length < _minLength)
                throw new LtInvalidValueException("The value '" + value + "' is shorter than the minimum length " + _minLength);
            if (_maxLength >= 0 && length > _maxLength)
                throw new LtInvalidValueException("The value '" + value + "' is longer than the maximum length " + _maxLength);
        }
        else if (value != null)
        {
            if (!_minInclusive.isEmpty() && compare(value, _minInclusive) < 0)
                throw new LtInvalidValueException("The value '" + value + "' is below the minimum " + _minInclusive);
            if (!_maxInclusive.isEmpty() && compare(value, _maxInclusive) > 0)
                throw new LtInvalidValueException("The value '" + value + "' is above the maximum " + _maxInclusive);
        }
    }

    private static int compare(Object value, String bound)
    {
        if (value instanceof DateTime)
            return ((DateTime) value).compareTo(DateTime.parse(bound));
        return new BigDecimal(value.toString()).compareTo(new BigDecimal(bound));
    }
}
