/* GLOBAL_CAN: global settings of the MultiCAN module. */
#include "global_can.h"

void GLOBAL_CAN_Init(const GLOBAL_CAN_t *const handle)
{
#if GLOBAL_CAN_SELECTS_CLOCK_SOURCE
  XMC_CAN_Init(CAN, handle->clock_source, handle->can_frequency);
#else
  XMC_CAN_Init(CAN, handle->can_frequency);
#endif
}
