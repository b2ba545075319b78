/*
 * Splits text into the ranges between matches, using a matcher that holds the text and a find
 * function. hasNext and next work lazily: iterate runs only while status is uncalculated and
 * stores one pending range. next then resets status so the following call searches again.
 * Instances built from a source holder carry no matcher, and both hasNext and next throw for them.
 */
package text.regex

import r6.e_2
import source.SourceContext
import source.SourceHolder
import target.IterationTarget

public class RegexMatchIterator : Iterator<IntRange> {

  private val kind: Int
  private val input: Any?
  private var status: Int = STATUS_UNCALCULATED

  private var searchEnd: Int = 0
  private var nextMatch: Any? = null
  private var nextSearch: Int = 0

  constructor(matcher: e_2) {
    kind = KIND_PATTERN
    input = matcher
    nextSearch = 0.coerceIn(0, (matcher.b as CharSequence).length)
    searchEnd = nextSearch
  }

  constructor(source: SourceHolder, status: Int, context: SourceContext, target: IterationTarget) {
    kind = KIND_INSTANCE
    nextMatch = source
    this.status = status
    this.input = target
    searchEnd = source.limit
  }

  // Finds the next delimited range, or marks the iterator as exhausted.
  fun iterate() {
    val matcher = input as e_2
    val text = matcher.b as CharSequence

    // A negative position means the trailing range was already produced.
    if (nextSearch < 0) {
      status = STATUS_EXHAUSTED
      nextMatch = null
      return
    }
    // Reached after an empty match at the end of the text, and it yields the remaining tail range.
    if (nextSearch > text.length) {
      nextMatch = IntRange(searchEnd, text.length - 1)
      nextSearch = -1
    } else {
      @Suppress("UNCHECKED_CAST")
      val found = (matcher.c as (CharSequence, Int) -> Pair<Int, Int>?).invoke(text, nextSearch)
      if (found == null) {
        // With no further match, the rest of the text from searchEnd is the final range, which is
        // empty if searchEnd equals the length.
        nextMatch = IntRange(searchEnd, text.length - 1)
        nextSearch = -1
      } else {
        val (start, length) = found
        // For "a,b" with a match at 1 of length 1, this yields 0 until 1 and moves searchEnd to 2.
        // The next search fails, giving 2..2.
        nextMatch = searchEnd until start
        searchEnd = start + length
        // After an empty match, the search steps one character past it so the same empty match is
        // not found forever.
        nextSearch = searchEnd + if (length == 0) 1 else 0
      }
    }
    status = STATUS_HAS_NEXT
  }

  override fun hasNext(): Boolean = when (kind) {
    KIND_PATTERN -> {
      if (status == STATUS_UNCALCULATED) iterate()
      status == STATUS_HAS_NEXT
    }

    else -> throw NullPointerException()
  }

  override fun next(): IntRange = when (kind) {
    KIND_PATTERN -> {
      if (status == STATUS_UNCALCULATED) iterate()
      if (status == STATUS_EXHAUSTED) throw NoSuchElementException()
      val resultRange = nextMatch as IntRange
      nextMatch = null
      status = STATUS_UNCALCULATED
      resultRange
    }

    else -> throw NullPointerException()
  }

  private companion object {
    const val KIND_PATTERN = 0
    const val KIND_INSTANCE = 1
    const val STATUS_UNCALCULATED: Int = -1
    const val STATUS_EXHAUSTED: Int = 0
    const val STATUS_HAS_NEXT: Int = 1
  }
}
