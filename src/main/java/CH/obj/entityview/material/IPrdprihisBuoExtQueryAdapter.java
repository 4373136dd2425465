/*
 * Lists the named selections available on Prdprihis views, each with one id shared by all of its
 * overloads. AveragePriceForPeriod comes as find methods returning matching views as an Iterable
 * or a Stream; every other selection comes as a query and request pair returning a boolean or
 * nothing. Each form is declared twice, without arguments and with arguments in the order given by
 * parameterFields. Those fields mix view attributes such as Event, Prduom#, Whs#, Price, Cost,
 * Date and # with fromDate and toDate, which are not attributes of IPrdprihisBuoExt.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdprihisBuoExtQueryAdapter extends IQueryAdapter<IPrdprihisBuoExt> {

	/**
	 * AveragePriceForPeriod is the only multi-row selection here, yielding views through Iterable
	 * or Stream instead of a boolean.
	 */
	@DdiSelection(id = "e44v0v", name = "AveragePriceForPeriod")
	Iterable<IPrdprihisBuoExt> findAveragePriceForPeriod() throws BusinessLogicException;

	@DdiSelection(id = "e44v0v", name = "AveragePriceForPeriod")
	Stream<IPrdprihisBuoExt> findAveragePriceForPeriodAsStream() throws BusinessLogicException;

	/**
	 * The argument order follows parameterFields position by position: fromDate, toDate, event,
	 * prduomId, whsId; the event argument is a StsShort2, not the view's PRDPRIHISEVENT.
	 */
	@DdiSelection(id = "e44v0v", name = "AveragePriceForPeriod", parameterFields = { "fromDate", "toDate", "Event", "Prduom#",
			"Whs#" })
	Iterable<IPrdprihisBuoExt> findAveragePriceForPeriod(DatDateTime fromDate, DatDateTime toDate, StsShort2 event,
			ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;

	@DdiSelection(id = "e44v0v", name = "AveragePriceForPeriod", parameterFields = { "fromDate", "toDate", "Event", "Prduom#",
			"Whs#" })
	Stream<IPrdprihisBuoExt> findAveragePriceForPeriodAsStream(DatDateTime fromDate, DatDateTime toDate, StsShort2 event,
			ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;

	/**
	 * LastCostForPeriod and LastPriceForPeriod take toDate but no fromDate, unlike the average and
	 * lowest period selections.
	 */
	@DdiSelection(id = "e44f7q", name = "LastCostForPeriod")
	boolean queryLastCostForPeriod() throws BusinessLogicException;

	@DdiSelection(id = "e44f7q", name = "LastCostForPeriod")
	void requestLastCostForPeriod() throws BusinessLogicException;

	@DdiSelection(id = "e44f7q", name = "LastCostForPeriod", parameterFields = { "toDate", "Event", "Prduom#",
			"Whs#" })
	boolean queryLastCostForPeriod(DatDateTime toDate, StsShort2 event, ObjectId prduomId, ObjectId whsId)
			throws BusinessLogicException;

	@DdiSelection(id = "e44f7q", name = "LastCostForPeriod", parameterFields = { "toDate", "Event", "Prduom#",
			"Whs#" })
	void requestLastCostForPeriod(DatDateTime toDate, StsShort2 event, ObjectId prduomId, ObjectId whsId)
			throws BusinessLogicException;

	@DdiSelection(id = "e44f75", name = "LastPriceForPeriod")
	boolean queryLastPriceForPeriod() throws BusinessLogicException;

	@DdiSelection(id = "e44f75", name = "LastPriceForPeriod")
	void requestLastPriceForPeriod() throws BusinessLogicException;

	/**
	 * Same four fields as LastCostForPeriod, but toDate is listed last, so the Java parameters
	 * come in a different order from the cost variant.
	 */
	@DdiSelection(id = "e44f75", name = "LastPriceForPeriod", parameterFields = { "Event", "Prduom#",
			"Whs#", "toDate" })
	boolean queryLastPriceForPeriod(StsShort2 event, ObjectId prduomId, ObjectId whsId, DatDateTime toDate)
			throws BusinessLogicException;

	@DdiSelection(id = "e44f75", name = "LastPriceForPeriod", parameterFields = { "Event", "Prduom#",
			"Whs#", "toDate" })
	void requestLastPriceForPeriod(StsShort2 event, ObjectId prduomId, ObjectId whsId, DatDateTime toDate)
			throws BusinessLogicException;

	@DdiSelection(id = "e3gvfm", name = "LowestCostForPeriod")
	boolean queryLowestCostForPeriod() throws BusinessLogicException;

	@DdiSelection(id = "e3gvfm", name = "LowestCostForPeriod")
	void requestLowestCostForPeriod() throws BusinessLogicException;

	/**
	 * LowestCostForPeriod and LowestPriceForPeriod take the same five fields in different orders:
	 * Prduom# comes first here, fromDate first in the price variant.
	 */
	@DdiSelection(id = "e3gvfm", name = "LowestCostForPeriod", parameterFields = { "Prduom#", "Whs#", "fromDate",
			"toDate", "Event" })
	boolean queryLowestCostForPeriod(ObjectId prduomId, ObjectId whsId, DatDateTime fromDate, DatDateTime toDate,
			StsShort2 event) throws BusinessLogicException;

	@DdiSelection(id = "e3gvfm", name = "LowestCostForPeriod", parameterFields = { "Prduom#", "Whs#", "fromDate",
			"toDate", "Event" })
	void requestLowestCostForPeriod(ObjectId prduomId, ObjectId whsId, DatDateTime fromDate, DatDateTime toDate,
			StsShort2 event) throws BusinessLogicException;

	@DdiSelection(id = "e432pr", name = "LowestPriceForPeriod")
	boolean queryLowestPriceForPeriod() throws BusinessLogicException;

	@DdiSelection(id = "e432pr", name = "LowestPriceForPeriod")
	void requestLowestPriceForPeriod() throws BusinessLogicException;

	@DdiSelection(id = "e432pr", name = "LowestPriceForPeriod", parameterFields = { "fromDate", "Prduom#", "Whs#",
			"toDate", "Event" })
	boolean queryLowestPriceForPeriod(DatDateTime fromDate, ObjectId prduomId, ObjectId whsId, DatDateTime toDate,
			StsShort2 event) throws BusinessLogicException;

	@DdiSelection(id = "e432pr", name = "LowestPriceForPeriod", parameterFields = { "fromDate", "Prduom#", "Whs#",
			"toDate", "Event" })
	void requestLowestPriceForPeriod(DatDateTime fromDate, ObjectId prduomId, ObjectId whsId, DatDateTime toDate,
			StsShort2 event) throws BusinessLogicException;
	
	/**
	 * Unlike the Code-based NaturalKey of the Prdprg and Prdprp adapters, this one is keyed by
	 * Prduom# together with #.
	 */
	@DdiSelection(id = "dwpjxe", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "dwpjxe", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "dwpjxe", name = "NaturalKey", parameterFields = { "Prduom#", "#" })
	boolean queryNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "dwpjxe", name = "NaturalKey", parameterFields = { "Prduom#", "#" })
	void requestNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException;
	
	@DdiSelection(id = "xw436o", name = "StockitemWhsPriceCostOnDate")
	boolean queryStockitemWhsPriceCostOnDate() throws BusinessLogicException;

	@DdiSelection(id = "xw436o", name = "StockitemWhsPriceCostOnDate")
	void requestStockitemWhsPriceCostOnDate() throws BusinessLogicException;
	
	/**
	 * The only selection whose parameterFields name the view's Price, Cost and Date attributes,
	 * and it takes neither fromDate nor toDate; six arguments follow the listed order.
	 */
	@DdiSelection(id = "xw436o", name = "StockitemWhsPriceCostOnDate", parameterFields = { "Cost", "Event", "Prduom#", "Price", "Whs#", "Date" })
	boolean queryStockitemWhsPriceCostOnDate(ValPriceBase cost, StsShort2 event, ObjectId prduomId, ValPriceBase price, ObjectId whsId, DatDateTime date) throws BusinessLogicException;

	@DdiSelection(id = "xw436o", name = "StockitemWhsPriceCostOnDate", parameterFields = { "Cost", "Event", "Prduom#", "Price", "Whs#", "Date" })
	void requestStockitemWhsPriceCostOnDate(ValPriceBase cost, StsShort2 event, ObjectId prduomId, ValPriceBase price, ObjectId whsId, DatDateTime date) throws BusinessLogicException;

}
