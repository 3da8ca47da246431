/*
 * Computes the arithmetic mean of a column of numbers as a Double, with one ready-made instance
 * per numeric box type and big-number class. Each instance creates a mutable State in initial(),
 * folds each value into that same object with aggregate(), which returns it, and turns it into
 * total divided by count in finalize(). BYTE and SHORT keep their total in the long field and use
 * their own finalize. The other instances add into the typed sum and use the shared finalize at
 * the end of the class.
 */
package com.branerix.component.client.widgets.grid.aggregator;

import com.branerix.component.client.widgets.grid.Aggregator;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class AverageAggregator<T extends Number> implements Aggregator<T, AverageAggregator.State<T>, Double> {
  /**
   * Running total and value count carried across aggregate calls. Because aggregate changes the
   * object in place, a State reused for a second run would carry over the first run's total and
   * count.
   */
  protected static class State<T> {
    public T    m_sum;
    /**
     * Only BYTE and SHORT use this total. The constructor leaves it at the default zero, and for
     * those two m_sum stays at its initial zero.
     */
    public long m_count;
    public long m_wideSum;

    public State(T initial) {
      m_sum = initial;
      m_count = 0;
    }
  }

  public static final AverageAggregator<Byte> BYTE = new AverageAggregator<Byte>() {
    @Override
    public State<Byte> initial() {
      return new State<>((byte) 0);
    }

    @Override
    public State<Byte> aggregate(State<Byte> state, Byte rhs) {
      // A byte sum would wrap past 127, so the total is kept in a long for the average.
      state.m_wideSum += rhs;
      state.m_count += 1;
      return state;
    }

    @Override
    public Double finalize(State<Byte> state) {
      // With no values the count is zero, and 0.0 / 0 gives NaN rather than an exception. For
      // values 100 and 100 it gives 200 / 2 = 100.0.
      return (double) state.m_wideSum / state.m_count;
    }
  };

  public static final AverageAggregator<Short> SHORT = new AverageAggregator<Short>() {
    @Override
    public State<Short> initial() {
      return new State<>((short) 0);
    }

    @Override
    public State<Short> aggregate(State<Short> state, Short rhs) {
      // Same wrap as for bytes, past 32767, so the total is kept in a long.
      state.m_wideSum += rhs;
      state.m_count += 1;
      return state;
    }

    @Override
    public Double finalize(State<Short> state) {
      return (double) state.m_wideSum / state.m_count;
    }
  };

  public static final AverageAggregator<Integer> INTEGER = new AverageAggregator<Integer>() {
    @Override
    public State<Integer> initial() {
      return new State<>(0);
    }

    @Override
    public State<Integer> aggregate(State<Integer> state, Integer rhs) {
      // Unboxes, adds and reboxes, so m_sum holds a new Integer each time. For 3 then 4 the state
      // ends at sum 7 and count 2, which the shared finalize turns into 3.5.
      state.m_sum = state.m_sum + rhs;
      state.m_count += 1;
      return state;
    }
  };

  public static final AverageAggregator<Long> LONG = new AverageAggregator<Long>() {
    @Override
    public State<Long> initial() {
      return new State<>(0L);
    }

    @Override
    public State<Long> aggregate(State<Long> state, Long rhs) {
      state.m_sum = state.m_sum + rhs;
      state.m_count += 1;
      return state;
    }
  };

  public static final AverageAggregator<Float> FLOAT = new AverageAggregator<Float>() {
    @Override
    public State<Float> initial() {
      return new State<>(0F);
    }

    @Override
    public State<Float> aggregate(State<Float> state, Float rhs) {
      state.m_sum = state.m_sum + rhs;
      state.m_count += 1;
      return state;
    }
  };

  public static final AverageAggregator<Double> DOUBLE = new AverageAggregator<Double>() {
    @Override
    public State<Double> initial() {
      return new State<>(0D);
    }

    @Override
    public State<Double> aggregate(State<Double> state, Double rhs) {
      state.m_sum = state.m_sum + rhs;
      state.m_count += 1;
      return state;
    }
  };

  public final static AverageAggregator<BigInteger> BIGINTEGER = new AverageAggregator<BigInteger>() {
    @Override
    public State<BigInteger> initial() {
      return new State<>(BigInteger.ZERO);
    }

    @Override
    public State<BigInteger> aggregate(State<BigInteger> state, BigInteger rhs) {
      // BigInteger is immutable, so the sum field is replaced with the new total rather than
      // changed.
      state.m_sum = state.m_sum.add(rhs);
      state.m_count += 1;
      return state;
    }
  };

  public final static AverageAggregator<BigDecimal> BIGDECIMAL = new AverageAggregator<BigDecimal>() {
    @Override
    public State<BigDecimal> initial() {
      return new State<>(BigDecimal.ZERO);
    }

    @Override
    public State<BigDecimal> aggregate(State<BigDecimal> state, BigDecimal rhs) {
      state.m_sum = state.m_sum.add(rhs);
      state.m_count += 1;
      return state;
    }
  };

  @Override
  public Double finalize(State<T> state) {
    // The typed sum is converted to the nearest double before dividing, including for BigInteger
    // and BigDecimal sums. An empty run divides 0.0 by 0 and yields NaN.
    return state.m_sum.doubleValue() / state.m_count;
  }
}
