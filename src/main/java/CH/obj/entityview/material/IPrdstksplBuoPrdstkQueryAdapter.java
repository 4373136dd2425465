/*
 * Declares the query contract for IPrdstksplBuoPrdstk rows on top of IQueryAdapter, and a
 * DdiSelection annotation binds every method to one selection id and name. Each selection comes in
 * a fixed family of overloads: a no-argument form, and a form whose ObjectId arguments line up
 * with the annotation's parameterFields list. The query methods return a boolean and the request
 * methods return nothing. The find methods return the matching rows as either an Iterable or a
 * java.util.stream.Stream. For EffectiveStock and EffectiveStockNoCheck, a one-row form takes a
 * result object, and the matching getQuery getter is meant to be called after that one-row query
 * to read its outcome.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All overloads of one selection repeat the same id and name in their annotations, so a new
 * overload must copy both exactly to reach the same selection. Argument order follows each
 * selection's own parameterFields list and is not the same across selections.
 * MultilocationPriority takes prdstkLot first and prdsts last, and MultilotAvaildateLIFO takes
 * prdstkWhs before prdstkPrduom, while MultilotAvaildateFIFO takes prdstkPrduom first. Every
 * argument is an ObjectId, so swapped arguments still compile, and callers must check the list for
 * the selection they call.
 */
public interface IPrdstksplBuoPrdstkQueryAdapter extends IQueryAdapter<IPrdstksplBuoPrdstk>{

	/**
	 * Query ByPrduomWhsLotAndPrdsts for each row
	 * DDI Selection ByPrduomWhsLotAndPrdsts
	 */
	@DdiSelection(id="1evnqwt", name="ByPrduomWhsLotAndPrdsts")
	boolean queryByPrduomWhsLotAndPrdsts() throws BusinessLogicException;

	/**
	 * Request ByPrduomWhsLotAndPrdsts for each row
	 * DDI Selection ByPrduomWhsLotAndPrdsts
	 */
	@DdiSelection(id="1evnqwt", name="ByPrduomWhsLotAndPrdsts")
	void requestByPrduomWhsLotAndPrdsts() throws BusinessLogicException;

	/**
	 * Query ByPrduomWhsLotAndPrdsts for each row
	 * DDI Selection ByPrduomWhsLotAndPrdsts
	 */
	@DdiSelection(id="1evnqwt", name="ByPrduomWhsLotAndPrdsts", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkLot#"})
	boolean queryByPrduomWhsLotAndPrdsts(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkLot) throws BusinessLogicException;

	/**
	 * Request ByPrduomWhsLotAndPrdsts for each row
	 * DDI Selection ByPrduomWhsLotAndPrdsts
	 */
	@DdiSelection(id="1evnqwt", name="ByPrduomWhsLotAndPrdsts", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkLot#"})
	void requestByPrduomWhsLotAndPrdsts(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkLot) throws BusinessLogicException;

	/**
	 * Find ByPrduomWhsPrdvarLotAndPrdsts for all rows
	 * DDI Selection ByPrduomWhsPrdvarLotAndPrdsts
	 */
	@DdiSelection(id="1ckl55r", name="ByPrduomWhsPrdvarLotAndPrdsts")
	Iterable<IPrdstksplBuoPrdstk> findByPrduomWhsPrdvarLotAndPrdsts() throws BusinessLogicException;

	/**
	 * Find ByPrduomWhsPrdvarLotAndPrdsts for all rows
	 * DDI Selection ByPrduomWhsPrdvarLotAndPrdsts
	 */
	@DdiSelection(id="1ckl55r", name="ByPrduomWhsPrdvarLotAndPrdsts")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findByPrduomWhsPrdvarLotAndPrdstsAsStream() throws BusinessLogicException;

	/**
	 * Find ByPrduomWhsPrdvarLotAndPrdsts for all rows
	 * DDI Selection ByPrduomWhsPrdvarLotAndPrdsts
	 */
	@DdiSelection(id="1ckl55r", name="ByPrduomWhsPrdvarLotAndPrdsts", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#", "prdstkLot#"})
	Iterable<IPrdstksplBuoPrdstk> findByPrduomWhsPrdvarLotAndPrdsts(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar, ObjectId prdstkLot) throws BusinessLogicException;

	/**
	 * Find ByPrduomWhsPrdvarLotAndPrdsts for all rows
	 * DDI Selection ByPrduomWhsPrdvarLotAndPrdsts
	 */
	@DdiSelection(id="1ckl55r", name="ByPrduomWhsPrdvarLotAndPrdsts", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#", "prdstkLot#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findByPrduomWhsPrdvarLotAndPrdstsAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar, ObjectId prdstkLot) throws BusinessLogicException;

	/**
	 * Query EffectiveStock for each row
	 * DDI Selection EffectiveStock
	 */
	@DdiSelection(id="33ztz9", name="EffectiveStock")
	boolean queryEffectiveStock() throws BusinessLogicException;

	/**
	 * Request EffectiveStock for each row
	 * DDI Selection EffectiveStock
	 */
	@DdiSelection(id="33ztz9", name="EffectiveStock")
	void requestEffectiveStock() throws BusinessLogicException;

	/**
	 * Query EffectiveStock for each row
	 * DDI Selection EffectiveStock
	 */
	@DdiSelection(id="33ztz9", name="EffectiveStock", parameterFields={"Prdsts#", "prdstkLot#", "prdstkPrduom#", "prdstkPrdvar#"})
	boolean queryEffectiveStock(ObjectId prdsts, ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Request EffectiveStock for each row
	 * DDI Selection EffectiveStock
	 */
	@DdiSelection(id="33ztz9", name="EffectiveStock", parameterFields={"Prdsts#", "prdstkLot#", "prdstkPrduom#", "prdstkPrdvar#"})
	void requestEffectiveStock(ObjectId prdsts, ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Query EffectiveStock for one row
	 * DDI Selection EffectiveStock
	 */
	@DdiSelection(id="33ztz9", name="EffectiveStock")
	boolean queryEffectiveStock(IPrdstksplBuoPrdstkEffectiveStock effectiveStock);

	/**
	 * Request EffectiveStock for one row
	 * DDI Selection EffectiveStock
	 */
	@DdiSelection(id="33ztz9", name="EffectiveStock")
	void requestEffectiveStock(IPrdstksplBuoPrdstkEffectiveStock effectiveStock) throws BusinessLogicException;

	/**
	 * Get IPrdstksplBuoPrdstkEffectiveStock after one row query
	 * DDI Selection EffectiveStock
	 */
	@DdiSelection(id="33ztz9", name="EffectiveStock")
	IPrdstksplBuoPrdstkEffectiveStock getQueryEffectiveStock();

	/**
	 * Query EffectiveStockAvailability for each row
	 * DDI Selection EffectiveStockAvailability
	 */
	@DdiSelection(id="2vzvwu", name="EffectiveStockAvailability")
	boolean queryEffectiveStockAvailability() throws BusinessLogicException;

	/**
	 * Request EffectiveStockAvailability for each row
	 * DDI Selection EffectiveStockAvailability
	 */
	@DdiSelection(id="2vzvwu", name="EffectiveStockAvailability")
	void requestEffectiveStockAvailability() throws BusinessLogicException;

	/**
	 * Query EffectiveStockAvailability for each row
	 * DDI Selection EffectiveStockAvailability
	 */
	@DdiSelection(id="2vzvwu", name="EffectiveStockAvailability", parameterFields={"Prdsts#", "prdstkLot#", "prdstkPrduom#", "prdstkWhs#", "prdstkWhsloc#", "prdstkPrdvar#"})
	boolean queryEffectiveStockAvailability(ObjectId prdsts, ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkWhsloc, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Request EffectiveStockAvailability for each row
	 * DDI Selection EffectiveStockAvailability
	 */
	@DdiSelection(id="2vzvwu", name="EffectiveStockAvailability", parameterFields={"Prdsts#", "prdstkLot#", "prdstkPrduom#", "prdstkWhs#", "prdstkWhsloc#", "prdstkPrdvar#"})
	void requestEffectiveStockAvailability(ObjectId prdsts, ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkWhsloc, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Query EffectiveStockNoCheck for each row
	 * DDI Selection EffectiveStockNoCheck
	 */
	@DdiSelection(id="33zzmq", name="EffectiveStockNoCheck")
	boolean queryEffectiveStockNoCheck() throws BusinessLogicException;

	/**
	 * Request EffectiveStockNoCheck for each row
	 * DDI Selection EffectiveStockNoCheck
	 */
	@DdiSelection(id="33zzmq", name="EffectiveStockNoCheck")
	void requestEffectiveStockNoCheck() throws BusinessLogicException;

	/**
	 * Query EffectiveStockNoCheck for each row
	 * DDI Selection EffectiveStockNoCheck
	 */
	@DdiSelection(id="33zzmq", name="EffectiveStockNoCheck", parameterFields={"Prdsts#", "prdstkLot#", "prdstkPrduom#", "prdstkWhs#", "prdstkWhsloc#", "prdstkPrdvar#"})
	boolean queryEffectiveStockNoCheck(ObjectId prdsts, ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkWhsloc, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Request EffectiveStockNoCheck for each row
	 * DDI Selection EffectiveStockNoCheck
	 */
	@DdiSelection(id="33zzmq", name="EffectiveStockNoCheck", parameterFields={"Prdsts#", "prdstkLot#", "prdstkPrduom#", "prdstkWhs#", "prdstkWhsloc#", "prdstkPrdvar#"})
	void requestEffectiveStockNoCheck(ObjectId prdsts, ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkWhsloc, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Query EffectiveStockNoCheck for one row
	 * DDI Selection EffectiveStockNoCheck
	 */
	@DdiSelection(id="33zzmq", name="EffectiveStockNoCheck")
	boolean queryEffectiveStockNoCheck(IPrdstksplBuoPrdstkEffectiveStockNoCheck effectiveStockNoCheck);

	/**
	 * Request EffectiveStockNoCheck for one row
	 * DDI Selection EffectiveStockNoCheck
	 */
	@DdiSelection(id="33zzmq", name="EffectiveStockNoCheck")
	void requestEffectiveStockNoCheck(IPrdstksplBuoPrdstkEffectiveStockNoCheck effectiveStockNoCheck) throws BusinessLogicException;

	/**
	 * Get IPrdstksplBuoPrdstkEffectiveStockNoCheck after one row query
	 * DDI Selection EffectiveStockNoCheck
	 */
	@DdiSelection(id="33zzmq", name="EffectiveStockNoCheck")
	IPrdstksplBuoPrdstkEffectiveStockNoCheck getQueryEffectiveStockNoCheck();

	/**
	 * Find EqLot for all rows
	 * DDI Selection EqLot
	 */
	@DdiSelection(id="2vsva8", name="EqLot")
	Iterable<IPrdstksplBuoPrdstk> findEqLot() throws BusinessLogicException;

	/**
	 * Find EqLot for all rows
	 * DDI Selection EqLot
	 */
	@DdiSelection(id="2vsva8", name="EqLot")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findEqLotAsStream() throws BusinessLogicException;

	/**
	 * Find EqLot for all rows
	 * DDI Selection EqLot
	 */
	@DdiSelection(id="2vsva8", name="EqLot", parameterFields={"prdstkLot#"})
	Iterable<IPrdstksplBuoPrdstk> findEqLot(ObjectId prdstkLot) throws BusinessLogicException;

	/**
	 * Find EqLot for all rows
	 * DDI Selection EqLot
	 */
	@DdiSelection(id="2vsva8", name="EqLot", parameterFields={"prdstkLot#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findEqLotAsStream(ObjectId prdstkLot) throws BusinessLogicException;

	/**
	 * Find EqPrduomWhsPrdstsGroupByLot for all rows
	 * DDI Selection EqPrduomWhsPrdstsGroupByLot
	 */
	@DdiSelection(id="307ctx", name="EqPrduomWhsPrdstsGroupByLot")
	Iterable<IPrdstksplBuoPrdstk> findEqPrduomWhsPrdstsGroupByLot() throws BusinessLogicException;

	/**
	 * Find EqPrduomWhsPrdstsGroupByLot for all rows
	 * DDI Selection EqPrduomWhsPrdstsGroupByLot
	 */
	@DdiSelection(id="307ctx", name="EqPrduomWhsPrdstsGroupByLot")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findEqPrduomWhsPrdstsGroupByLotAsStream() throws BusinessLogicException;

	/**
	 * Find EqPrduomWhsPrdstsGroupByLot for all rows
	 * DDI Selection EqPrduomWhsPrdstsGroupByLot
	 */
	@DdiSelection(id="307ctx", name="EqPrduomWhsPrdstsGroupByLot", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkWhsloc#"})
	Iterable<IPrdstksplBuoPrdstk> findEqPrduomWhsPrdstsGroupByLot(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkWhsloc) throws BusinessLogicException;

	/**
	 * Find EqPrduomWhsPrdstsGroupByLot for all rows
	 * DDI Selection EqPrduomWhsPrdstsGroupByLot
	 */
	@DdiSelection(id="307ctx", name="EqPrduomWhsPrdstsGroupByLot", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkWhsloc#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findEqPrduomWhsPrdstsGroupByLotAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkWhsloc) throws BusinessLogicException;

	/**
	 * Find EqQsdresAttributes for all rows
	 * DDI Selection EqQsdresAttributes
	 */
	@DdiSelection(id="4e7rz3", name="EqQsdresAttributes")
	Iterable<IPrdstksplBuoPrdstk> findEqQsdresAttributes() throws BusinessLogicException;

	/**
	 * Find EqQsdresAttributes for all rows
	 * DDI Selection EqQsdresAttributes
	 */
	@DdiSelection(id="4e7rz3", name="EqQsdresAttributes")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findEqQsdresAttributesAsStream() throws BusinessLogicException;

	/**
	 * Find EqQsdresAttributes for all rows
	 * DDI Selection EqQsdresAttributes
	 */
	@DdiSelection(id="4e7rz3", name="EqQsdresAttributes", parameterFields={"prdstkLot#", "prdstkPrduom#", "prdstkWhs#", "prdstkWhsloc#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findEqQsdresAttributes(ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkWhsloc, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find EqQsdresAttributes for all rows
	 * DDI Selection EqQsdresAttributes
	 */
	@DdiSelection(id="4e7rz3", name="EqQsdresAttributes", parameterFields={"prdstkLot#", "prdstkPrduom#", "prdstkWhs#", "prdstkWhsloc#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findEqQsdresAttributesAsStream(ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkWhsloc, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilocationPriority for all rows
	 * DDI Selection MultilocationPriority
	 */
	@DdiSelection(id="2w4vla", name="MultilocationPriority")
	Iterable<IPrdstksplBuoPrdstk> findMultilocationPriority() throws BusinessLogicException;

	/**
	 * Find MultilocationPriority for all rows
	 * DDI Selection MultilocationPriority
	 */
	@DdiSelection(id="2w4vla", name="MultilocationPriority")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilocationPriorityAsStream() throws BusinessLogicException;

	/**
	 * Find MultilocationPriority for all rows
	 * DDI Selection MultilocationPriority
	 */
	@DdiSelection(id="2w4vla", name="MultilocationPriority", parameterFields={"prdstkLot#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#", "Prdsts#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilocationPriority(ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar, ObjectId prdsts) throws BusinessLogicException;

	/**
	 * Find MultilocationPriority for all rows
	 * DDI Selection MultilocationPriority
	 */
	@DdiSelection(id="2w4vla", name="MultilocationPriority", parameterFields={"prdstkLot#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#", "Prdsts#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilocationPriorityAsStream(ObjectId prdstkLot, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar, ObjectId prdsts) throws BusinessLogicException;

	/**
	 * Find MultilotAvaildateFIFO for all rows
	 * DDI Selection MultilotAvaildateFIFO
	 */
	@DdiSelection(id="2zowon", name="MultilotAvaildateFIFO")
	Iterable<IPrdstksplBuoPrdstk> findMultilotAvaildateFIFO() throws BusinessLogicException;

	/**
	 * Find MultilotAvaildateFIFO for all rows
	 * DDI Selection MultilotAvaildateFIFO
	 */
	@DdiSelection(id="2zowon", name="MultilotAvaildateFIFO")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotAvaildateFIFOAsStream() throws BusinessLogicException;

	/**
	 * Find MultilotAvaildateFIFO for all rows
	 * DDI Selection MultilotAvaildateFIFO
	 */
	@DdiSelection(id="2zowon", name="MultilotAvaildateFIFO", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilotAvaildateFIFO(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotAvaildateFIFO for all rows
	 * DDI Selection MultilotAvaildateFIFO
	 */
	@DdiSelection(id="2zowon", name="MultilotAvaildateFIFO", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotAvaildateFIFOAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotAvaildateLIFO for all rows
	 * DDI Selection MultilotAvaildateLIFO
	 */
	@DdiSelection(id="2zox40", name="MultilotAvaildateLIFO")
	Iterable<IPrdstksplBuoPrdstk> findMultilotAvaildateLIFO() throws BusinessLogicException;

	/**
	 * Find MultilotAvaildateLIFO for all rows
	 * DDI Selection MultilotAvaildateLIFO
	 */
	@DdiSelection(id="2zox40", name="MultilotAvaildateLIFO")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotAvaildateLIFOAsStream() throws BusinessLogicException;

	/**
	 * Find MultilotAvaildateLIFO for all rows
	 * DDI Selection MultilotAvaildateLIFO
	 */
	@DdiSelection(id="2zox40", name="MultilotAvaildateLIFO", parameterFields={"Prdsts#", "prdstkWhs#", "prdstkPrduom#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilotAvaildateLIFO(ObjectId prdsts, ObjectId prdstkWhs, ObjectId prdstkPrduom, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotAvaildateLIFO for all rows
	 * DDI Selection MultilotAvaildateLIFO
	 */
	@DdiSelection(id="2zox40", name="MultilotAvaildateLIFO", parameterFields={"Prdsts#", "prdstkWhs#", "prdstkPrduom#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotAvaildateLIFOAsStream(ObjectId prdsts, ObjectId prdstkWhs, ObjectId prdstkPrduom, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotDateFirstReceiptFIFO for all rows
	 * DDI Selection MultilotDateFirstReceiptFIFO
	 */
	@DdiSelection(id="1eqzo9x", name="MultilotDateFirstReceiptFIFO")
	Iterable<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptFIFO() throws BusinessLogicException;

	/**
	 * Find MultilotDateFirstReceiptFIFO for all rows
	 * DDI Selection MultilotDateFirstReceiptFIFO
	 */
	@DdiSelection(id="1eqzo9x", name="MultilotDateFirstReceiptFIFO")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptFIFOAsStream() throws BusinessLogicException;

	/**
	 * Find MultilotDateFirstReceiptFIFO for all rows
	 * DDI Selection MultilotDateFirstReceiptFIFO
	 */
	@DdiSelection(id="1eqzo9x", name="MultilotDateFirstReceiptFIFO", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptFIFO(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotDateFirstReceiptFIFO for all rows
	 * DDI Selection MultilotDateFirstReceiptFIFO
	 */
	@DdiSelection(id="1eqzo9x", name="MultilotDateFirstReceiptFIFO", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptFIFOAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotDateFirstReceiptLIFO for all rows
	 * DDI Selection MultilotDateFirstReceiptLIFO
	 */
	@DdiSelection(id="1eqzp15", name="MultilotDateFirstReceiptLIFO")
	Iterable<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptLIFO() throws BusinessLogicException;

	/**
	 * Find MultilotDateFirstReceiptLIFO for all rows
	 * DDI Selection MultilotDateFirstReceiptLIFO
	 */
	@DdiSelection(id="1eqzp15", name="MultilotDateFirstReceiptLIFO")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptLIFOAsStream() throws BusinessLogicException;

	/**
	 * Find MultilotDateFirstReceiptLIFO for all rows
	 * DDI Selection MultilotDateFirstReceiptLIFO
	 */
	@DdiSelection(id="1eqzp15", name="MultilotDateFirstReceiptLIFO", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptLIFO(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotDateFirstReceiptLIFO for all rows
	 * DDI Selection MultilotDateFirstReceiptLIFO
	 */
	@DdiSelection(id="1eqzp15", name="MultilotDateFirstReceiptLIFO", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptLIFOAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotExpirydate for all rows
	 * DDI Selection MultilotExpirydate
	 */
	@DdiSelection(id="2zox4m", name="MultilotExpirydate")
	Iterable<IPrdstksplBuoPrdstk> findMultilotExpirydate() throws BusinessLogicException;

	/**
	 * Find MultilotExpirydate for all rows
	 * DDI Selection MultilotExpirydate
	 */
	@DdiSelection(id="2zox4m", name="MultilotExpirydate")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotExpirydateAsStream() throws BusinessLogicException;

	/**
	 * Find MultilotExpirydate for all rows
	 * DDI Selection MultilotExpirydate
	 */
	@DdiSelection(id="2zox4m", name="MultilotExpirydate", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilotExpirydate(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotExpirydate for all rows
	 * DDI Selection MultilotExpirydate
	 */
	@DdiSelection(id="2zox4m", name="MultilotExpirydate", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotExpirydateAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotExternalnumber for all rows
	 * DDI Selection MultilotExternalnumber
	 */
	@DdiSelection(id="2zox5l", name="MultilotExternalnumber")
	Iterable<IPrdstksplBuoPrdstk> findMultilotExternalnumber() throws BusinessLogicException;

	/**
	 * Find MultilotExternalnumber for all rows
	 * DDI Selection MultilotExternalnumber
	 */
	@DdiSelection(id="2zox5l", name="MultilotExternalnumber")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotExternalnumberAsStream() throws BusinessLogicException;

	/**
	 * Find MultilotExternalnumber for all rows
	 * DDI Selection MultilotExternalnumber
	 */
	@DdiSelection(id="2zox5l", name="MultilotExternalnumber", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilotExternalnumber(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotExternalnumber for all rows
	 * DDI Selection MultilotExternalnumber
	 */
	@DdiSelection(id="2zox5l", name="MultilotExternalnumber", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotExternalnumberAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotLotnumber for all rows
	 * DDI Selection MultilotLotnumber
	 */
	@DdiSelection(id="2zox5t", name="MultilotLotnumber")
	Iterable<IPrdstksplBuoPrdstk> findMultilotLotnumber() throws BusinessLogicException;

	/**
	 * Find MultilotLotnumber for all rows
	 * DDI Selection MultilotLotnumber
	 */
	@DdiSelection(id="2zox5t", name="MultilotLotnumber")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotLotnumberAsStream() throws BusinessLogicException;

	/**
	 * Find MultilotLotnumber for all rows
	 * DDI Selection MultilotLotnumber
	 */
	@DdiSelection(id="2zox5t", name="MultilotLotnumber", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilotLotnumber(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotLotnumber for all rows
	 * DDI Selection MultilotLotnumber
	 */
	@DdiSelection(id="2zox5t", name="MultilotLotnumber", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotLotnumberAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotProddate for all rows
	 * DDI Selection MultilotProddate
	 */
	@DdiSelection(id="2zoxn6", name="MultilotProddate")
	Iterable<IPrdstksplBuoPrdstk> findMultilotProddate() throws BusinessLogicException;

	/**
	 * Find MultilotProddate for all rows
	 * DDI Selection MultilotProddate
	 */
	@DdiSelection(id="2zoxn6", name="MultilotProddate")
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotProddateAsStream() throws BusinessLogicException;

	/**
	 * Find MultilotProddate for all rows
	 * DDI Selection MultilotProddate
	 */
	@DdiSelection(id="2zoxn6", name="MultilotProddate", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	Iterable<IPrdstksplBuoPrdstk> findMultilotProddate(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Find MultilotProddate for all rows
	 * DDI Selection MultilotProddate
	 */
	@DdiSelection(id="2zoxn6", name="MultilotProddate", parameterFields={"Prdsts#", "prdstkPrduom#", "prdstkWhs#", "prdstkPrdvar#"})
	java.util.stream.Stream<IPrdstksplBuoPrdstk> findMultilotProddateAsStream(ObjectId prdsts, ObjectId prdstkPrduom, ObjectId prdstkWhs, ObjectId prdstkPrdvar) throws BusinessLogicException;

	/**
	 * Query NaturalKey for each row
	 * DDI Selection NaturalKey
	 */
	@DdiSelection(id="2vm53g", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Request NaturalKey for each row
	 * DDI Selection NaturalKey
	 */
	@DdiSelection(id="2vm53g", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Query NaturalKey for each row
	 * DDI Selection NaturalKey
	 */
	@DdiSelection(id="2vm53g", name="NaturalKey", parameterFields={"Prdstk#", "Prdsts#"})
	boolean queryNaturalKey(ObjectId prdstk, ObjectId prdsts) throws BusinessLogicException;

	/**
	 * Request NaturalKey for each row
	 * DDI Selection NaturalKey
	 */
	@DdiSelection(id="2vm53g", name="NaturalKey", parameterFields={"Prdstk#", "Prdsts#"})
	void requestNaturalKey(ObjectId prdstk, ObjectId prdsts) throws BusinessLogicException;


}
