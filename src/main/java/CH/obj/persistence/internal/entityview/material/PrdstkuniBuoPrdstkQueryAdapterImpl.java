/*
 * Runs named selections against the data layer for one view object and returns the matching rows
 * as an Iterable or a Stream, or runs a query or request built from the same input. Each method
 * either delegates to an overload or takes the same path: it asks the data factory for a
 * QueryInputManager by selection id, fills its named attributes, and hands it to an inherited
 * start or create call. Methods without arguments read their key values from the object returned
 * by getView() at call time. Their overloads take the same values as parameters and feed the same
 * selection. Lookup failures become SystemException tagged with the selection id and a short
 * method label, and most methods also add that tag and the input to any SystemException passing
 * through.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkuniBuoPrdstk;
import CH.obj.entityview.material.IPrdstkuniBuoPrdstkQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so the view, data factory and session it uses come only from the
 * superclass. Every finder is bound to IPrdstkuniBuoPrdstk through the generic parameter.
 */
public final class PrdstkuniBuoPrdstkQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkuniBuoPrdstk> implements IPrdstkuniBuoPrdstkQueryAdapter
{
	/**
	 * The view is handed to the superclass. The no-argument methods read key values back through
	 * getView(), so they see what the view holds when they are called, not what it held at
	 * construction.
	 */
	public PrdstkuniBuoPrdstkQueryAdapterImpl(IPrdstkuniBuoPrdstk view)
	{
		super(view);
	}
	
	/**
	 * Returns every row of this selection with no attributes set.
	 */
	public Iterable<IPrdstkuniBuoPrdstk> findAll() throws BusinessLogicException
	{
		// queryInput starts as null so the SystemException handler can still attach it as details.
		// If the factory call itself fails, that details entry is null.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4f2xzi");
			// createIterable is given no input and wraps the rows of the find started on the line
			// before, so these two calls stay in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException from anywhere in the try is rewrapped with the selection id and
			// the label "All". No details are added because queryInput may still be null.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4f2xzi").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The caught exception is not wrapped in a new one. The chained addContextInfo calls
			// add the id, the label and the input as details, then the result is rethrown, so the
			// caller still receives a SystemException.
			throw se.addContextInfo("id", "a#4f2xzi").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findAll, using the same selection id and the same label "All". A log entry
	 * alone therefore does not tell which of the two failed. createStream receives the input
	 * directly, so no startFind call is made.
	 */
	public Stream<IPrdstkuniBuoPrdstk> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4f2xzi");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4f2xzi").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#4f2xzi").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Looks up the row by the view's own id. An unset id on the view gives false rather than an
	 * exception, through the check in the overload.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Reports through startQuery whether the selection matches the given id. Only
	 * NotFoundException and InvalidInputException are caught here. A SystemException from the
	 * factory or from startQuery reaches the caller without the id and label that the other
	 * methods add.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Null and empty ids return false before any input is built. For example,
		// queryPrimaryKey(null) returns false without calling the data factory, whereas
		// requestPrimaryKey(null) throws for the same input.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4f2xzi");
			// The single attribute is named "#" and is set on the input manager itself rather than
			// through the inherited setValue helper used by the other methods. The id is passed as
			// its string form.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4f2xzi").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// The input is attached as details so the failing attribute can be seen. It is null
			// only if the factory call itself raised this exception.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4f2xzi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request counterpart that reads the id from the view. Unlike queryPrimaryKey(), an unset id
	 * here ends in a BusinessLogicException rather than false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Uses the same selection and the same "#" attribute as queryPrimaryKey(ObjectId), but passes
	 * the input to startRequest and returns nothing. Where the query form returns false for an
	 * empty id, this form throws.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id == null || id.isEmpty())
		{
			// The message names the class in readable form. The class id comes from the view's
			// data buffer manager and is turned into a long name through the session's data
			// dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown before the try with the code BOP0011 and two arguments: the fixed text
			// "Primary key empty" and the long name. None of the handlers below wrap it.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4f2xzi");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4f2xzi").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4f2xzi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same shape as findAll, but against the "i#" selection and labelled "Index". No attributes
	 * are set, so the rows depend only on the selection itself.
	 */
	public Iterable<IPrdstkuniBuoPrdstk> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4f2xzi");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4f2xzi").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#4f2xzi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex. It shares that method's selection id and label, and no start call
	 * is made before createStream.
	 */
	public Stream<IPrdstkuniBuoPrdstk> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4f2xzi");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4f2xzi").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#4f2xzi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Finds rows matching both the Prdstk id and the Prdsts id of the view. Both values are read
	 * through getView() when the method runs and are set as strings on "Prdstk#" and "Prdsts#".
	 */
	@Override
	public Iterable<IPrdstkuniBuoPrdstk> findByPrdstkAndPrdsts() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("v8vx9h");
			// Attribute names are plain strings ending in "#" and must match the selection
			// exactly. A misspelt name compiles and only fails when this line runs.
			setValue(queryInput, "Prdstk#", getView().getPrdstkId().stringValue());
			setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v8vx9h").addContextInfo("method", "ByPrdstkAndPrdsts");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "v8vx9h").addContextInfo("method", "ByPrdstkAndPrdsts").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream variant of findByPrdstkAndPrdsts(). It builds the identical input and passes it to
	 * createStream instead of calling startFind.
	 */
	@Override
	public Stream<IPrdstkuniBuoPrdstk> findByPrdstkAndPrdstsAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("v8vx9h");
			setValue(queryInput, "Prdstk#", getView().getPrdstkId().stringValue());
			setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v8vx9h").addContextInfo("method", "ByPrdstkAndPrdsts");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "v8vx9h").addContextInfo("method", "ByPrdstkAndPrdsts").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The caller supplies both ids instead of the view, so a lookup can run for values the view
	 * does not hold. Both ids must be non-null because stringValue() is called on them directly,
	 * and there is no empty check like the one in the primary-key methods.
	 */
	@Override
	public Iterable<IPrdstkuniBuoPrdstk> findByPrdstkAndPrdsts(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("v8vx9h");
			setValue(queryInput, "Prdstk#", prdstkId.stringValue());
			setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v8vx9h").addContextInfo("method", "ByPrdstkAndPrdsts");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "v8vx9h").addContextInfo("method", "ByPrdstkAndPrdsts").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the two-id lookup, with the same non-null requirement on both ids and the
	 * same "ByPrdstkAndPrdsts" label.
	 */
	@Override
	public Stream<IPrdstkuniBuoPrdstk> findByPrdstkAndPrdstsAsStream(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("v8vx9h");
			setValue(queryInput, "Prdstk#", prdstkId.stringValue());
			setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v8vx9h").addContextInfo("method", "ByPrdstkAndPrdsts");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "v8vx9h").addContextInfo("method", "ByPrdstkAndPrdsts").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Finds rows by the PrdstkWhsloc id of the view, set as "prdstkWhsloc#". This attribute name
	 * starts with a lower-case prefix, unlike "Prdstk#", and has to be kept exactly as written.
	 */
	@Override
	public Iterable<IPrdstkuniBuoPrdstk> findByWhsloc() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("vd3rdw");
			setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "vd3rdw").addContextInfo("method", "ByWhsloc");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "vd3rdw").addContextInfo("method", "ByWhsloc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByWhsloc(), building the same single-attribute input and handing it to
	 * createStream.
	 */
	@Override
	public Stream<IPrdstkuniBuoPrdstk> findByWhslocAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("vd3rdw");
			setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "vd3rdw").addContextInfo("method", "ByWhsloc");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "vd3rdw").addContextInfo("method", "ByWhsloc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes the PrdstkWhsloc id from the caller instead of the view. It must be non-null, since
	 * stringValue() is called on it directly.
	 */
	@Override
	public Iterable<IPrdstkuniBuoPrdstk> findByWhsloc(ObjectId prdstkWhslocId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("vd3rdw");
			setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "vd3rdw").addContextInfo("method", "ByWhsloc");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "vd3rdw").addContextInfo("method", "ByWhsloc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByWhsloc(ObjectId), with the same non-null requirement and the same
	 * "ByWhsloc" label.
	 */
	@Override
	public Stream<IPrdstkuniBuoPrdstk> findByWhslocAsStream(ObjectId prdstkWhslocId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("vd3rdw");
			setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "vd3rdw").addContextInfo("method", "ByWhsloc");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "vd3rdw").addContextInfo("method", "ByWhsloc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Returns the boolean from startQuery for a selection filtered on four view values: Uni,
	 * PrdstkLot, PrdstkPrduom and PrdstkPrdvar. prdstkWhs and prdstkWhsloc are not set here. The
	 * Availability and NoCheck methods below add those two, each against its own selection id.
	 */
	@Override
	public boolean queryEffectiveStock() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f33fe");
			// Each getter is called on the view at this moment, so the four values come from its
			// current state.
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
			setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
			setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f33fe").addContextInfo("method", "EffectiveStock");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f33fe").addContextInfo("method", "EffectiveStock").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Builds the same four-attribute input as queryEffectiveStock() and passes it to startRequest.
	 * Nothing is returned, so the caller learns of failure only through an exception.
	 */
	@Override
	public void requestEffectiveStock() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f33fe");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
			setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
			setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f33fe").addContextInfo("method", "EffectiveStock");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f33fe").addContextInfo("method", "EffectiveStock").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form of the four-value query. All four ids are dereferenced, so none may be
	 * null. All parameters share the type ObjectId, so swapping two arguments still compiles, and
	 * their order has to be kept by hand to match the attribute each one sets.
	 */
	@Override
	public boolean queryEffectiveStock(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f33fe");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
			setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f33fe").addContextInfo("method", "EffectiveStock");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f33fe").addContextInfo("method", "EffectiveStock").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with caller-supplied ids. Apart from calling startRequest instead of
	 * startQuery, its input is identical to queryEffectiveStock(ObjectId, ObjectId, ObjectId,
	 * ObjectId).
	 */
	@Override
	public void requestEffectiveStock(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f33fe");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
			setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f33fe").addContextInfo("method", "EffectiveStock");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f33fe").addContextInfo("method", "EffectiveStock").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Extends the effective-stock input with prdstkWhs and prdstkWhsloc, six attributes in all,
	 * against its own selection id. The result is the boolean from startQuery.
	 */
	@Override
	public boolean queryEffectiveStockAvailability() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f387n");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
			setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
			setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
			setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
			setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f387n").addContextInfo("method", "EffectiveStockAvailability");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f387n").addContextInfo("method", "EffectiveStockAvailability").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request counterpart that reads the same six values from the view and passes them to
	 * startRequest.
	 */
	@Override
	public void requestEffectiveStockAvailability() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f387n");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
			setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
			setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
			setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
			setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f387n").addContextInfo("method", "EffectiveStockAvailability");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f387n").addContextInfo("method", "EffectiveStockAvailability").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Six explicit ids, each of type ObjectId and each required to be non-null. Parameter order
	 * follows the order in which the attributes are set, from Uni through prdstkWhsloc.
	 */
	@Override
	public boolean queryEffectiveStockAvailability(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f387n");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
			setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f387n").addContextInfo("method", "EffectiveStockAvailability");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f387n").addContextInfo("method", "EffectiveStockAvailability").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the six-id availability lookup. It carries the same label,
	 * "EffectiveStockAvailability", as the query form, so the label does not tell query and
	 * request failures apart.
	 */
	@Override
	public void requestEffectiveStockAvailability(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f387n");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
			setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f387n").addContextInfo("method", "EffectiveStockAvailability");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f387n").addContextInfo("method", "EffectiveStockAvailability").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Builds exactly the same six attributes as queryEffectiveStockAvailability() but sends them
	 * to a different selection id. Any difference between the two lies in the selections, not in
	 * this code.
	 */
	@Override
	public boolean queryEffectiveStockNoCheck() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f3ahd");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
			setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
			setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
			setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
			setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f3ahd").addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f3ahd").addContextInfo("method", "EffectiveStockNoCheck").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request counterpart of queryEffectiveStockNoCheck(), reading the same six view values.
	 */
	@Override
	public void requestEffectiveStockNoCheck() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f3ahd");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
			setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
			setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
			setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
			setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f3ahd").addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f3ahd").addContextInfo("method", "EffectiveStockNoCheck").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form of the NoCheck query. The six non-null ids are in the same order as in
	 * queryEffectiveStockAvailability, so a call can switch between the two by changing only the
	 * method name.
	 */
	@Override
	public boolean queryEffectiveStockNoCheck(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f3ahd");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
			setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f3ahd").addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f3ahd").addContextInfo("method", "EffectiveStockNoCheck").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the six-id NoCheck lookup, labelled "EffectiveStockNoCheck" like its query
	 * form.
	 */
	@Override
	public void requestEffectiveStockNoCheck(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f3ahd");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
			setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f3ahd").addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f3ahd").addContextInfo("method", "EffectiveStockNoCheck").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Queries by the Uni id of the view alone. queryNaturalKey() sets the same single attribute,
	 * "Uni#", so the input is identical and only the selection id differs.
	 */
	@Override
	public boolean queryEqUni() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4h9m4c");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h9m4c").addContextInfo("method", "EqUni");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4h9m4c").addContextInfo("method", "EqUni").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request counterpart of queryEqUni(), passing the single "Uni#" attribute to startRequest.
	 */
	@Override
	public void requestEqUni() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4h9m4c");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h9m4c").addContextInfo("method", "EqUni");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4h9m4c").addContextInfo("method", "EqUni").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes the Uni id from the caller. It must be non-null, since stringValue() is called on it
	 * directly.
	 */
	@Override
	public boolean queryEqUni(ObjectId uniId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4h9m4c");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h9m4c").addContextInfo("method", "EqUni");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4h9m4c").addContextInfo("method", "EqUni").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryEqUni(ObjectId), sharing its selection id and its "EqUni" label.
	 */
	@Override
	public void requestEqUni(ObjectId uniId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4h9m4c");
			setValue(queryInput, "Uni#", uniId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h9m4c").addContextInfo("method", "EqUni");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4h9m4c").addContextInfo("method", "EqUni").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets only "Uni#" from the view, like queryEqUni(), but against its own selection id and
	 * labelled "NaturalKey".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f2xzo");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f2xzo").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f2xzo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request counterpart of queryNaturalKey(), built on the same single-attribute input.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f2xzo");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f2xzo").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f2xzo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form of the natural-key query. A null uniId cannot be handled because
	 * stringValue() is called on it directly.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId uniId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f2xzo");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f2xzo").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f2xzo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryNaturalKey(ObjectId), sharing its selection id and its "NaturalKey"
	 * label.
	 */
	@Override
	public void requestNaturalKey(ObjectId uniId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4f2xzo");
			setValue(queryInput, "Uni#", uniId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f2xzo").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4f2xzo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Finds rows by five view values: PrdstkLot, PrdstkPrduom, PrdstkPrdvar, PrdstkWhs and
	 * PrdstkWhsloc. Unlike the effective-stock methods, it leaves "Uni#" unset, and it returns
	 * rows through startFind and createIterable rather than a boolean.
	 */
	@Override
	public Iterable<IPrdstkuniBuoPrdstk> findOddmentDefault() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4l3vsa");
			setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
			setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
			setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
			setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
			setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4l3vsa").addContextInfo("method", "OddmentDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4l3vsa").addContextInfo("method", "OddmentDefault").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findOddmentDefault(). It builds the same five attributes from the view and
	 * hands them to createStream without a start call.
	 */
	@Override
	public Stream<IPrdstkuniBuoPrdstk> findOddmentDefaultAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4l3vsa");
			setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
			setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
			setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
			setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
			setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4l3vsa").addContextInfo("method", "OddmentDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4l3vsa").addContextInfo("method", "OddmentDefault").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form of the five-value finder. Every id must be non-null, and the parameter
	 * order matches the order of the attributes set below.
	 */
	@Override
	public Iterable<IPrdstkuniBuoPrdstk> findOddmentDefault(ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4l3vsa");
			setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
			setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4l3vsa").addContextInfo("method", "OddmentDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4l3vsa").addContextInfo("method", "OddmentDefault").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findOddmentDefault with explicit ids. It has the same non-null requirement
	 * and shares the "OddmentDefault" label with the three other forms.
	 */
	@Override
	public Stream<IPrdstkuniBuoPrdstk> findOddmentDefaultAsStream(ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4l3vsa");
			setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
			setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
			setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
			setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
			setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4l3vsa").addContextInfo("method", "OddmentDefault");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4l3vsa").addContextInfo("method", "OddmentDefault").addContextInfo("details", queryInput);
		}
	}
	
}
