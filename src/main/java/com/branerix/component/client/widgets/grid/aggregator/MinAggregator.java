/*
 * Finds the smallest value in a column, with one instance per numeric box type and big-number
 * class. The state starts as null and is seeded by the first value. Each later value replaces it
 * only if smaller, and finalize() hands the state back as it is. No values means a null result.
 */
package com.branerix.component.client.widgets.grid.aggregator;

import com.branerix.component.client.widgets.grid.Aggregator;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class MinAggregator<T> implements Aggregator<T, T, T> {
  public static final MinAggregator<Byte> BYTE = new MinAggregator<Byte>() {
    @Override
    public Byte initial() {
      return null;
    }

    @Override
    public Byte aggregate(Byte lhs, Byte rhs) {
      // Null means no value has been kept yet, so the first value is taken as the minimum without
      // comparing. After that, a null rhs would fail when Math.min unboxes it.
      if (lhs == null) {
        return rhs;
      } else {
        // Both bytes are widened to int for Math.min and narrowed back. For -5 and 3 the result is
        // -5, which fits in a byte.
        return (byte) Math.min(lhs, rhs);
      }
    }
  };

  public static final MinAggregator<Short> SHORT = new MinAggregator<Short>() {
    @Override
    public Short initial() {
      return null;
    }

    @Override
    public Short aggregate(Short lhs, Short rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return (short) Math.min(lhs, rhs);
      }
    }
  };

  public static final MinAggregator<Integer> INTEGER = new MinAggregator<Integer>() {
    @Override
    public Integer initial() {
      return null;
    }

    @Override
    public Integer aggregate(Integer lhs, Integer rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return Math.min(lhs, rhs);
      }
    }
  };

  public static final MinAggregator<Long> LONG = new MinAggregator<Long>() {
    @Override
    public Long initial() {
      return null;
    }

    @Override
    public Long aggregate(Long lhs, Long rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return Math.min(lhs, rhs);
      }
    }
  };

  public static final MinAggregator<Float> FLOAT = new MinAggregator<Float>() {
    @Override
    public Float initial() {
      return null;
    }

    @Override
    public Float aggregate(Float lhs, Float rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        // A NaN on either side makes Math.min return NaN, and -0.0 is treated as smaller than 0.0.
        return Math.min(lhs, rhs);
      }
    }
  };

  public static final MinAggregator<Double> DOUBLE = new MinAggregator<Double>() {
    @Override
    public Double initial() {
      return null;
    }

    @Override
    public Double aggregate(Double lhs, Double rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return Math.min(lhs, rhs);
      }
    }
  };

  public final static MinAggregator<BigInteger> BIGINTEGER = new MinAggregator<BigInteger>() {
    @Override
    public BigInteger initial() {
      return null;
    }

    @Override
    public BigInteger aggregate(BigInteger lhs, BigInteger rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        return lhs.min(rhs);
      }
    }
  };

  public final static MinAggregator<BigDecimal> BIGDECIMAL = new MinAggregator<BigDecimal>() {
    @Override
    public BigDecimal initial() {
      return null;
    }

    @Override
    public BigDecimal aggregate(BigDecimal lhs, BigDecimal rhs) {
      if (lhs == null) {
        return rhs;
      } else {
        // When both values are equal by compareTo, BigDecimal.min keeps lhs, so the first-seen
        // scale survives.
        return lhs.min(rhs);
      }
    }
  };

  @Override
  public T finalize(T value) {
    // The kept minimum is the result. It is null when no value was aggregated.
    return value;
  }
}
