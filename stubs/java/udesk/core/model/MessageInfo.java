package udesk.core.model;

/**
 * Stand-in for the Udesk SDK's MessageInfo (customer-service chat): one chat message; the app
 * only counts them.
 */
public class MessageInfo {
}
