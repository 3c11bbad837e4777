package model

/** One relation-test question: its text, three options and the right one. */
data class Question(
    val questionText: String,
    val optionA: String,
    val optionB: String,
    val optionC: String,
    val correctOption: String
)
