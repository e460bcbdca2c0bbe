/*
 * Memberless use case; CheckItemsViewModel holds it as obtainGuideUrlUseCase.
 */
package com.calverex.smart.push.keeplive.domain

class ObtainGuideUrlUseCase
