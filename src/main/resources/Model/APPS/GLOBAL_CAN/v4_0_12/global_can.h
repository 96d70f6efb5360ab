/* GLOBAL_CAN: global settings of the MultiCAN module. */
#ifndef GLOBAL_CAN_H
#define GLOBAL_CAN_H

#include <xmc_can.h>
#include "global_can_conf.h"

typedef struct GLOBAL_CAN
{
  uint32_t can_frequency;               /* module frequency in Hz */
#if GLOBAL_CAN_SELECTS_CLOCK_SOURCE
  XMC_CAN_CANCLKSRC_t clock_source;     /* clock that feeds the module */
#endif
} GLOBAL_CAN_t;

/* Initializes the MultiCAN module with the handle's frequency and, where selected, its clock source. */
void GLOBAL_CAN_Init(const GLOBAL_CAN_t *const handle);

#include "global_can_extern.h"

#endif
