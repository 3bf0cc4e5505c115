/* Stand-in names: the seekable transition state and its observers, written as app.animation.AnimationNode and AnimationObservers. */
package app.anim

typealias ScrubbableTransition = app.animation.AnimationNode
typealias TransitionObservers = app.animation.AnimationObservers
