package com.elvetia.app_1.model

/**
 * Payload type of CreateEvent; nothing posts that event, so it carries no fields.
 */
class ConvertModel
