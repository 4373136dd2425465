/*
 * Runs named selections over ISupbnkaccBuoExt records for one view. Each method asks the data
 * factory for a QueryInputManager by selection id, fills its named inputs, and hands it to the
 * inherited GeneratedQueryAdapter calls startFind, createIterable, createStream, startQuery or
 * startRequest. A lookup comes either as an Iterable find with a Stream twin, or as a boolean
 * query with a void request twin. Most lookups have a no-argument overload that reads keys from
 * getView() and an overload that takes them from the caller. Selection failures are reported as
 * SystemException tagged with the selection id and a method label, so a log entry points back to
 * one selection.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupbnkaccBuoExt;
import CH.obj.entityview.purchase.ISupbnkaccBuoExtBySupAndBnkaccId;
import CH.obj.entityview.purchase.ISupbnkaccBuoExtBySupAndPayttpId;
import CH.obj.entityview.purchase.ISupbnkaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Keeps no field of its own. The view, data factory, session and data buffer manager are reached
 * through inherited getters, and each call builds a fresh QueryInputManager instead of reusing
 * one.
 */
@SuppressWarnings("all")
public final class SupbnkaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISupbnkaccBuoExt> implements ISupbnkaccBuoExtQueryAdapter
{
	/**
	 * Hands the view or controller to GeneratedQueryAdapter; nothing else is initialised here, so
	 * every lookup depends on what the base class keeps from this argument.
	 */
	public SupbnkaccBuoExtQueryAdapterImpl(final ISupbnkaccBuoExt entityViewOrController)
	{
		super(entityViewOrController);
	}
	
	/**
	 * Runs selection a#1yufw with no inputs written and returns its rows as an Iterable. The
	 * selection id and the 'All' label are repeated as literals in every handler, so renaming the
	 * selection means editing each of them in both findAll and findAllAsStream.
	 */
	public Iterable<ISupbnkaccBuoExt> findAll() throws BusinessLogicException
	{
		// Declared before try so the SystemException handler can attach it as details; if
		// newQueryInputManagerWithID itself throws, the variable is still null when it is
		// attached.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yufw");
			// createIterable takes no argument, so it relies on state that startFind leaves on
			// this adapter; keep the two calls together and in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				// A NotFoundException is wrapped rather than passed on, and no details entry is
				// added on this path. Several methods below throw this SystemException without
				// declaring it, so SystemException is unchecked, and callers can receive it even
				// though the signature names only BusinessLogicException.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yufw").addContextInfo("method", "All");
		}
		catch(final SystemException se)
		{
				// Tags the exception with the selection id, the method label and the input
				// manager; addContextInfo returns an exception, which is why the three tags chain
				// into one throw expression.
				throw se.addContextInfo("id", "a#1yufw").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same selection and labels as findAll, but the manager is passed to createStream as an
	 * argument, whereas the Iterable form splits the work between startFind and createIterable.
	 */
	public Stream<ISupbnkaccBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yufw");
			// No inputs are written before the stream is created, matching findAll.
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yufw").addContextInfo("method", "All");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a#1yufw").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Delegates with the view's own id, so a view whose id is null or empty gets false rather than
	 * an exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Primary-key lookup through selection p#1yufw, with the id's string form in the '#' input. A
	 * null or empty id returns false before any manager is built; otherwise the boolean comes
	 * straight from startQuery. Only NotFoundException and InvalidInputException are caught here,
	 * so a SystemException from startQuery passes through without the id and method tags that the
	 * other lookups add.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yufw");
			// Written directly on the manager, unlike the other lookups, which use the inherited
			// setValue(queryInput, name, value) helper. '#' is the same input name that
			// queryBySupplierTheMain and queryEqSupAndMaincontacAndCur fill with an id.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yufw").addContextInfo("method", "PrimaryKey");
		}
		catch(final InvalidInputException iie)
		{
				// Reported as 'Attribute not found' with the manager attached as details; the
				// manager is still null here if it was never built.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yufw").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Delegates with the view's own id. Unlike queryPrimaryKey(), an empty id here ends in
	 * BusinessLogicException instead of false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Loads by primary key through the same selection and '#' input as queryPrimaryKey, but runs
	 * startRequest and returns nothing. A null or empty id is refused before any selection work is
	 * done.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if (id == null || id.isEmpty())
		{
			// The error names the record type. The class id from the view's data buffer is looked
			// up in the session's data dictionary, and its long name becomes the second message
			// argument after the fixed text 'Primary key empty'.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yufw");
			queryInput.setValue("#", id.stringValue());
			// Unlike queryPrimaryKey, no boolean is produced; the outcome of the request is not
			// reported by this method.
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yufw").addContextInfo("method", "PrimaryKey");
		}
		catch(final InvalidInputException iie)
		{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yufw").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection i#1yufw with no inputs written. Like findAll, it splits the work between
	 * startFind and createIterable, and its errors carry the label 'Index'.
	 */
	public Iterable<ISupbnkaccBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yufw");
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yufw").addContextInfo("method", "Index");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "i#1yufw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin of findIndex over the same selection and label.
	 */
	public Stream<ISupbnkaccBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yufw");
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yufw").addContextInfo("method", "Index");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "i#1yufw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection 537uqa without writing any bnkaccIban value; only the overload taking a
	 * ChrIdentify fills that input. All four methods for this selection report the label
	 * 'ByBnkaccIban', so the stack trace, not the tag, tells the Iterable and Stream callers
	 * apart.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByBnkaccIban() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("537uqa");
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "537uqa").addContextInfo("method", "ByBnkaccIban");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "537uqa").addContextInfo("method", "ByBnkaccIban").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin of findByBnkaccIban(): same selection, and still no input written.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByBnkaccIbanAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("537uqa");
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "537uqa").addContextInfo("method", "ByBnkaccIban");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "537uqa").addContextInfo("method", "ByBnkaccIban").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Fills bnkaccIban with the argument's string form before the find. A null argument throws
	 * NullPointerException at stringValue(). That exception is neither a NotFoundException nor a
	 * SystemException, so it escapes untagged before the find starts.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByBnkaccIban(final ChrIdentify bnkaccIban) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("537uqa");
			setValue(queryInput, "bnkaccIban", bnkaccIban.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "537uqa").addContextInfo("method", "ByBnkaccIban");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "537uqa").addContextInfo("method", "ByBnkaccIban").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the IBAN lookup. The same input is written, then the manager goes to
	 * createStream.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByBnkaccIbanAsStream(final ChrIdentify bnkaccIban) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("537uqa");
			setValue(queryInput, "bnkaccIban", bnkaccIban.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "537uqa").addContextInfo("method", "ByBnkaccIban");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "537uqa").addContextInfo("method", "ByBnkaccIban").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection 54awzh without writing bnkaccEsr; only the CdeLong30 overload fills it.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByEsr() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("54awzh");
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "54awzh").addContextInfo("method", "ByEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "54awzh").addContextInfo("method", "ByEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin of findByEsr(), with no input written.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByEsrAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("54awzh");
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "54awzh").addContextInfo("method", "ByEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "54awzh").addContextInfo("method", "ByEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Worked case: for an argument whose stringValue() yields text T, the manager for 54awzh gets
	 * bnkaccEsr = T, startFind runs, and the caller iterates whatever createIterable yields. If a
	 * NotFoundException is raised instead, the caller gets SystemException 'Selection not found'
	 * tagged id=54awzh and method=ByEsr.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByEsr(final CdeLong30 bnkaccEsr) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("54awzh");
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "54awzh").addContextInfo("method", "ByEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "54awzh").addContextInfo("method", "ByEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the ESR lookup, writing bnkaccEsr exactly as the Iterable overload does.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByEsrAsStream(final CdeLong30 bnkaccEsr) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("54awzh");
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "54awzh").addContextInfo("method", "ByEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "54awzh").addContextInfo("method", "ByEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection 183sg4y with neither bnkaccEsr nor bnkaccCustomerident written.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByEsrAndCusIdent() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("183sg4y");
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "183sg4y").addContextInfo("method", "ByEsrAndCusIdent");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "183sg4y").addContextInfo("method", "ByEsrAndCusIdent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin of findByEsrAndCusIdent(), again with no inputs written.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByEsrAndCusIdentAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("183sg4y");
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "183sg4y").addContextInfo("method", "ByEsrAndCusIdent");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "183sg4y").addContextInfo("method", "ByEsrAndCusIdent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes both inputs, ESR first and customer ident second. Both arguments are dereferenced, so
	 * either one being null throws NullPointerException after the manager is built but before the
	 * find.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByEsrAndCusIdent(final CdeLong30 bnkaccEsr, final CdeLong20 bnkaccCustomerident) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("183sg4y");
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			setValue(queryInput, "bnkaccCustomerident", bnkaccCustomerident.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "183sg4y").addContextInfo("method", "ByEsrAndCusIdent");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "183sg4y").addContextInfo("method", "ByEsrAndCusIdent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same two inputs and the same null rule.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByEsrAndCusIdentAsStream(final CdeLong30 bnkaccEsr, final CdeLong20 bnkaccCustomerident) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("183sg4y");
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			setValue(queryInput, "bnkaccCustomerident", bnkaccCustomerident.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "183sg4y").addContextInfo("method", "ByEsrAndCusIdent");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "183sg4y").addContextInfo("method", "ByEsrAndCusIdent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection 53ebjs with none of its three inputs written.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByEsrCurAndPaytyp() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53ebjs");
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53ebjs").addContextInfo("method", "ByEsrCurAndPaytyp");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53ebjs").addContextInfo("method", "ByEsrCurAndPaytyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin of findByEsrCurAndPaytyp() with nothing written.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByEsrCurAndPaytypAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53ebjs");
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53ebjs").addContextInfo("method", "ByEsrCurAndPaytyp");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53ebjs").addContextInfo("method", "ByEsrCurAndPaytyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes bnkaccEsr plus two ObjectId inputs whose names end in '#'. That suffix marks every
	 * id-valued input in this class, such as Sup#, Bnkacc# and Payttp#.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByEsrCurAndPaytyp(final CdeLong30 bnkaccEsr, final ObjectId bnkaccCurId, final ObjectId bnkaccPaytypId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53ebjs");
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			setValue(queryInput, "bnkaccPaytyp#", bnkaccPaytypId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53ebjs").addContextInfo("method", "ByEsrCurAndPaytyp");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53ebjs").addContextInfo("method", "ByEsrCurAndPaytyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the three-input lookup; the values are written in the same order as the
	 * Iterable overload.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByEsrCurAndPaytypAsStream(final CdeLong30 bnkaccEsr, final ObjectId bnkaccCurId, final ObjectId bnkaccPaytypId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53ebjs");
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			setValue(queryInput, "bnkaccPaytyp#", bnkaccPaytypId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53ebjs").addContextInfo("method", "ByEsrCurAndPaytyp");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53ebjs").addContextInfo("method", "ByEsrCurAndPaytyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Reads only the supplier id from the view and writes it as Sup#. The ESR, currency and
	 * payment-type inputs that the four-argument overload fills are not written here. A view whose
	 * getSupId() returns null throws NullPointerException before the find.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByEsrCurPaytypAndSup() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53efh0");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53efh0").addContextInfo("method", "ByEsrCurPaytypAndSup");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53efh0").addContextInfo("method", "ByEsrCurPaytypAndSup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin that also writes only Sup# from the view.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByEsrCurPaytypAndSupAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53efh0");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53efh0").addContextInfo("method", "ByEsrCurPaytypAndSup");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53efh0").addContextInfo("method", "ByEsrCurPaytypAndSup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes all four inputs of selection 53efh0. Each argument is dereferenced, so none may be
	 * null.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findByEsrCurPaytypAndSup(final CdeLong30 bnkaccEsr, final ObjectId bnkaccCurId, final ObjectId bnkaccPaytypId, final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53efh0");
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			setValue(queryInput, "bnkaccPaytyp#", bnkaccPaytypId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53efh0").addContextInfo("method", "ByEsrCurPaytypAndSup");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53efh0").addContextInfo("method", "ByEsrCurPaytypAndSup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the four-input lookup, with the same inputs and null rule.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findByEsrCurPaytypAndSupAsStream(final CdeLong30 bnkaccEsr, final ObjectId bnkaccCurId, final ObjectId bnkaccPaytypId, final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53efh0");
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			setValue(queryInput, "bnkaccPaytyp#", bnkaccPaytypId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53efh0").addContextInfo("method", "ByEsrCurPaytypAndSup");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53efh0").addContextInfo("method", "ByEsrCurPaytypAndSup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Reads only getSupId() from the view; bnkaccIban, which the two-argument overload fills, is
	 * not written.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccIban() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("537urj");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "537urj").addContextInfo("method", "BySupAndBnkaccIban");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "537urj").addContextInfo("method", "BySupAndBnkaccIban").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin writing only Sup#.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIbanAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("537urj");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "537urj").addContextInfo("method", "BySupAndBnkaccIban");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "537urj").addContextInfo("method", "BySupAndBnkaccIban").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes supId before bnkaccIban. Parameter order differs across the lookups here; for example,
	 * findBySupAndBnkaccId takes bnkaccId before supId. Check each signature when changing a call,
	 * since ObjectId arguments can be swapped without a compile error.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccIban(final ObjectId supId, final ChrIdentify bnkaccIban) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("537urj");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccIban", bnkaccIban.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "537urj").addContextInfo("method", "BySupAndBnkaccIban");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "537urj").addContextInfo("method", "BySupAndBnkaccIban").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form, with the same parameter order as the Iterable overload.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIbanAsStream(final ObjectId supId, final ChrIdentify bnkaccIban) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("537urj");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccIban", bnkaccIban.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "537urj").addContextInfo("method", "BySupAndBnkaccIban");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "537urj").addContextInfo("method", "BySupAndBnkaccIban").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Both inputs of selection 5uts7b come from the view: Bnkacc# from getBnkaccId() and Sup# from
	 * getSupId().
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5uts7b");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin reading the same two view ids.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5uts7b");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes bnkaccId first and supId second, matching the order in which Bnkacc# and Sup# are
	 * written.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccId(final ObjectId bnkaccId, final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5uts7b");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same bnkaccId, supId order.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAsStream(final ObjectId bnkaccId, final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5uts7b");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection 5uts7b from a prepared structure, such as one from getFindBySupAndBnkaccId,
	 * by handing the id and structure to the inherited startFind overload. Only NotFoundException
	 * is caught, so a SystemException leaves without the id and method tags. No throws clause is
	 * declared, which the unchecked SystemException allows.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccId(final ISupbnkaccBuoExtBySupAndBnkaccId structure)
	{
		try
		{
			startFind("5uts7b", structure);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId");
		}
	}
	
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAsStream(final ISupbnkaccBuoExtBySupAndBnkaccId structure)
	{
		try
		{
			// The structure overload of createStream takes the selection id directly, so no
			// QueryInputManager is built in this method.
			return createStream("5uts7b", structure);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uts7b").addContextInfo("method", "BySupAndBnkaccId");
		}
	}
	
	/**
	 * Builds an input structure for selection 5uts7b, filled from this adapter's data buffer
	 * manager. A BusinessLogicException from creating or filling the structure is converted by
	 * asRuntimeException, so the method needs no throws clause. The returned structure can be
	 * edited and then passed to findBySupAndBnkaccId(structure).
	 */
	@Override
	public ISupbnkaccBuoExtBySupAndBnkaccId getFindBySupAndBnkaccId()
	{
		try
		{
			final ISupbnkaccBuoExtBySupAndBnkaccId structure = QueryStructureFactory.create(ISupbnkaccBuoExtBySupAndBnkaccId.class, getSession());
			// The flag true and the two nulls are passed unchanged as the options of
			// fromDataBufferManagerWithOptions; changing them changes how the buffer is copied
			// into the structure.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch(final BusinessLogicException e)
		{
			// Converted so the failure can leave a method that declares no throws clause.
			throw e.asRuntimeException();
		}
	}
	
	/**
	 * All three inputs of selection adunl4 come from the view: Bnkacc#, Payttp# and Sup#. Any of
	 * the three getters returning null throws NullPointerException before the find starts.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccIdAndPayttpId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("adunl4");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "adunl4").addContextInfo("method", "BySupAndBnkaccIdAndPayttpId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "adunl4").addContextInfo("method", "BySupAndBnkaccIdAndPayttpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin reading the same three view ids.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAndPayttpIdAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("adunl4");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "adunl4").addContextInfo("method", "BySupAndBnkaccIdAndPayttpId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "adunl4").addContextInfo("method", "BySupAndBnkaccIdAndPayttpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Parameters run bnkaccId, payttpId, supId, while queryNaturalKey takes the same three ids as
	 * supId, bnkaccId, payttpId. Swapping them compiles because all three are ObjectId, but it
	 * writes the values under the wrong input names.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccIdAndPayttpId(final ObjectId bnkaccId, final ObjectId payttpId, final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("adunl4");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "adunl4").addContextInfo("method", "BySupAndBnkaccIdAndPayttpId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "adunl4").addContextInfo("method", "BySupAndBnkaccIdAndPayttpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form, with the same bnkaccId, payttpId, supId order.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAndPayttpIdAsStream(final ObjectId bnkaccId, final ObjectId payttpId, final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("adunl4");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "adunl4").addContextInfo("method", "BySupAndBnkaccIdAndPayttpId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "adunl4").addContextInfo("method", "BySupAndBnkaccIdAndPayttpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Reads only getSupId() from the view; bnkaccNumber is written only by the two-argument
	 * overload.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccNumber() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53etm4");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53etm4").addContextInfo("method", "BySupAndBnkaccNumber");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53etm4").addContextInfo("method", "BySupAndBnkaccNumber").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin writing only Sup#.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccNumberAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53etm4");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53etm4").addContextInfo("method", "BySupAndBnkaccNumber");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53etm4").addContextInfo("method", "BySupAndBnkaccNumber").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes Sup# and bnkaccNumber from the arguments for selection 53etm4.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccNumber(final ObjectId supId, final ChrIdentify bnkaccNumber) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53etm4");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53etm4").addContextInfo("method", "BySupAndBnkaccNumber");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53etm4").addContextInfo("method", "BySupAndBnkaccNumber").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same two inputs.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccNumberAsStream(final ObjectId supId, final ChrIdentify bnkaccNumber) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("53etm4");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "53etm4").addContextInfo("method", "BySupAndBnkaccNumber");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "53etm4").addContextInfo("method", "BySupAndBnkaccNumber").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection 1854jyf with only Sup# written from the view; the number and customer-ident inputs
	 * are written only by the three-argument overload.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccNumberIdent() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1854jyf");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1854jyf").addContextInfo("method", "BySupAndBnkaccNumberIdent");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1854jyf").addContextInfo("method", "BySupAndBnkaccNumberIdent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin writing only Sup#.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccNumberIdentAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1854jyf");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1854jyf").addContextInfo("method", "BySupAndBnkaccNumberIdent");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1854jyf").addContextInfo("method", "BySupAndBnkaccNumberIdent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes Sup#, bnkaccNumber and bnkaccCustomerident. The ident has the CdeLong20 type, the
	 * same type findByEsrAndCusIdent takes.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccNumberIdent(final ObjectId supId, final ChrIdentify bnkaccNumber, final CdeLong20 bnkaccCustomerident) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1854jyf");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccCustomerident", bnkaccCustomerident.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1854jyf").addContextInfo("method", "BySupAndBnkaccNumberIdent");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1854jyf").addContextInfo("method", "BySupAndBnkaccNumberIdent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same three inputs and order.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccNumberIdentAsStream(final ObjectId supId, final ChrIdentify bnkaccNumber, final CdeLong20 bnkaccCustomerident) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1854jyf");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccCustomerident", bnkaccCustomerident.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1854jyf").addContextInfo("method", "BySupAndBnkaccNumberIdent");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1854jyf").addContextInfo("method", "BySupAndBnkaccNumberIdent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection 54ax0z with Sup# from the view and no bnkaccEsr written.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndEsr() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("54ax0z");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "54ax0z").addContextInfo("method", "BySupAndEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "54ax0z").addContextInfo("method", "BySupAndEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin writing only Sup#.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndEsrAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("54ax0z");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "54ax0z").addContextInfo("method", "BySupAndEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "54ax0z").addContextInfo("method", "BySupAndEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Worked case: findBySupAndEsr(s, e) builds the manager for 54ax0z, writes Sup# =
	 * s.stringValue() and bnkaccEsr = e.stringValue(), starts the find and returns
	 * createIterable(). A NotFoundException reaches the caller as SystemException 'Selection not
	 * found' with id 54ax0z and method BySupAndEsr, and with no details entry.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndEsr(final ObjectId supId, final CdeLong30 bnkaccEsr) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("54ax0z");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "54ax0z").addContextInfo("method", "BySupAndEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "54ax0z").addContextInfo("method", "BySupAndEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same two inputs.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndEsrAsStream(final ObjectId supId, final CdeLong30 bnkaccEsr) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("54ax0z");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccEsr", bnkaccEsr.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "54ax0z").addContextInfo("method", "BySupAndEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "54ax0z").addContextInfo("method", "BySupAndEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup over selection kcst3p, with Sup# from the view; the result is startQuery's
	 * answer passed through unchanged. Unlike queryPrimaryKey, there is no empty-key guard, so an
	 * empty supplier id still reaches the selection.
	 */
	@Override
	public boolean queryBySupAndEsrType() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kcst3p");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "kcst3p").addContextInfo("method", "BySupAndEsrType");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "kcst3p").addContextInfo("method", "BySupAndEsrType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same selection and input as queryBySupAndEsrType(), but runs startRequest and returns
	 * nothing; both methods report the label BySupAndEsrType.
	 */
	@Override
	public void requestBySupAndEsrType() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kcst3p");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "kcst3p").addContextInfo("method", "BySupAndEsrType");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "kcst3p").addContextInfo("method", "BySupAndEsrType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes the supplier id from the caller; a null supId throws NullPointerException at
	 * stringValue() before startQuery.
	 */
	@Override
	public boolean queryBySupAndEsrType(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kcst3p");
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "kcst3p").addContextInfo("method", "BySupAndEsrType");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "kcst3p").addContextInfo("method", "BySupAndEsrType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form that takes the supplier id as an argument, with the same null rule.
	 */
	@Override
	public void requestBySupAndEsrType(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kcst3p");
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "kcst3p").addContextInfo("method", "BySupAndEsrType");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "kcst3p").addContextInfo("method", "BySupAndEsrType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup over selection kcqz03, keyed only by Sup# from the view.
	 */
	@Override
	public boolean queryBySupAndNotEsr() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kcqz03");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "kcqz03").addContextInfo("method", "BySupAndNotEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "kcqz03").addContextInfo("method", "BySupAndNotEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin over kcqz03 with the same single input.
	 */
	@Override
	public void requestBySupAndNotEsr() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kcqz03");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "kcqz03").addContextInfo("method", "BySupAndNotEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "kcqz03").addContextInfo("method", "BySupAndNotEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied supplier id for the kcqz03 query.
	 */
	@Override
	public boolean queryBySupAndNotEsr(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kcqz03");
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "kcqz03").addContextInfo("method", "BySupAndNotEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "kcqz03").addContextInfo("method", "BySupAndNotEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied supplier id for the kcqz03 request.
	 */
	@Override
	public void requestBySupAndNotEsr(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("kcqz03");
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "kcqz03").addContextInfo("method", "BySupAndNotEsr");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "kcqz03").addContextInfo("method", "BySupAndNotEsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection 5uwfzp with Payttp# and Sup# both read from the view.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndPayttpId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5uwfzp");
			setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin reading the same two view ids.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndPayttpIdAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5uwfzp");
			setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes payttpId before supId and writes them in that order.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndPayttpId(final ObjectId payttpId, final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5uwfzp");
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same payttpId, supId order.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndPayttpIdAsStream(final ObjectId payttpId, final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5uwfzp");
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Structure form of the 5uwfzp lookup, taking for example a structure from
	 * getFindBySupAndPayttpId. Like the 5uts7b structure form, it catches and tags only
	 * NotFoundException.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupAndPayttpId(final ISupbnkaccBuoExtBySupAndPayttpId structure)
	{
		try
		{
			startFind("5uwfzp", structure);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId");
		}
	}
	
	/**
	 * Stream form of the structure lookup, with the same narrower error handling.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupAndPayttpIdAsStream(final ISupbnkaccBuoExtBySupAndPayttpId structure)
	{
		try
		{
			return createStream("5uwfzp", structure);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5uwfzp").addContextInfo("method", "BySupAndPayttpId");
		}
	}
	
	/**
	 * Same construction as getFindBySupAndBnkaccId, but for the ISupbnkaccBuoExtBySupAndPayttpId
	 * structure, filled from the data buffer manager with the same options.
	 */
	@Override
	public ISupbnkaccBuoExtBySupAndPayttpId getFindBySupAndPayttpId()
	{
		try
		{
			final ISupbnkaccBuoExtBySupAndPayttpId structure = QueryStructureFactory.create(ISupbnkaccBuoExtBySupAndPayttpId.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch(final BusinessLogicException e)
		{
			throw e.asRuntimeException();
		}
	}
	
	/**
	 * Selection cfea9 with Sup# from the view; bnkaccCur# is written only by the two-argument
	 * overload.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupplierAndCurrency() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("cfea9");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfea9").addContextInfo("method", "BySupplierAndCurrency");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "cfea9").addContextInfo("method", "BySupplierAndCurrency").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin writing only Sup#.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupplierAndCurrencyAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("cfea9");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfea9").addContextInfo("method", "BySupplierAndCurrency");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "cfea9").addContextInfo("method", "BySupplierAndCurrency").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes Sup# and bnkaccCur#. The currency id goes under the same input name used by
	 * findByEsrCurAndPaytyp and queryEqSupplierAndCurrency.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findBySupplierAndCurrency(final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("cfea9");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfea9").addContextInfo("method", "BySupplierAndCurrency");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "cfea9").addContextInfo("method", "BySupplierAndCurrency").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the same two inputs.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findBySupplierAndCurrencyAsStream(final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("cfea9");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfea9").addContextInfo("method", "BySupplierAndCurrency");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "cfea9").addContextInfo("method", "BySupplierAndCurrency").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup on selection 2dpiga, keyed by Sup# from the view; bnkaccPaytyp# is not
	 * written here.
	 */
	@Override
	public boolean queryBySupplierAndPaytyp() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpiga");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dpiga").addContextInfo("method", "BySupplierAndPaytyp");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "2dpiga").addContextInfo("method", "BySupplierAndPaytyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin that also writes only Sup#.
	 */
	@Override
	public void requestBySupplierAndPaytyp() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpiga");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dpiga").addContextInfo("method", "BySupplierAndPaytyp");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "2dpiga").addContextInfo("method", "BySupplierAndPaytyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes Sup# and bnkaccPaytyp# from the arguments before startQuery.
	 */
	@Override
	public boolean queryBySupplierAndPaytyp(final ObjectId supId, final ObjectId bnkaccPaytypId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpiga");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccPaytyp#", bnkaccPaytypId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dpiga").addContextInfo("method", "BySupplierAndPaytyp");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "2dpiga").addContextInfo("method", "BySupplierAndPaytyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with the same two caller-supplied inputs.
	 */
	@Override
	public void requestBySupplierAndPaytyp(final ObjectId supId, final ObjectId bnkaccPaytypId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpiga");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccPaytyp#", bnkaccPaytypId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2dpiga").addContextInfo("method", "BySupplierAndPaytyp");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "2dpiga").addContextInfo("method", "BySupplierAndPaytyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection aipke, keyed by Sup# and by the view's own id in '#'. Unlike queryPrimaryKey(),
	 * there is no null-or-empty check on getId(), so a null id throws NullPointerException instead
	 * of returning false.
	 */
	@Override
	public boolean queryBySupplierTheMain() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("aipke");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "aipke").addContextInfo("method", "BySupplierTheMain");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "aipke").addContextInfo("method", "BySupplierTheMain").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin reading the same two view values, with no empty-id guard either.
	 */
	@Override
	public void requestBySupplierTheMain() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("aipke");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "aipke").addContextInfo("method", "BySupplierTheMain");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "aipke").addContextInfo("method", "BySupplierTheMain").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes supId then id, writing Sup# then '#'; compare queryEqSupAndMaincontacAndCur, which
	 * takes id first.
	 */
	@Override
	public boolean queryBySupplierTheMain(final ObjectId supId, final ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("aipke");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "aipke").addContextInfo("method", "BySupplierTheMain");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "aipke").addContextInfo("method", "BySupplierTheMain").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with the same supId, id order.
	 */
	@Override
	public void requestBySupplierTheMain(final ObjectId supId, final ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("aipke");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "aipke").addContextInfo("method", "BySupplierTheMain");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "aipke").addContextInfo("method", "BySupplierTheMain").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection 1yug2, keyed by Bnkacc# from the view's getBnkaccId().
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findEqBankAccount() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug2");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug2").addContextInfo("method", "EqBankAccount");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug2").addContextInfo("method", "EqBankAccount").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin reading the same view id.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findEqBankAccountAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug2");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug2").addContextInfo("method", "EqBankAccount");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug2").addContextInfo("method", "EqBankAccount").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes the caller's bank-account id under Bnkacc#.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findEqBankAccount(final ObjectId bnkaccId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug2");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug2").addContextInfo("method", "EqBankAccount");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug2").addContextInfo("method", "EqBankAccount").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the caller's bank-account id.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findEqBankAccountAsStream(final ObjectId bnkaccId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug2");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug2").addContextInfo("method", "EqBankAccount");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug2").addContextInfo("method", "EqBankAccount").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection 1yug4 with no input written and no view getter used; only the overload taking
	 * bnkaccClrId fills bnkaccClr#.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findEqClearing() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug4");
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug4").addContextInfo("method", "EqClearing");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug4").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin with nothing written.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findEqClearingAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug4");
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug4").addContextInfo("method", "EqClearing");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug4").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes the clearing id's string form under bnkaccClr#; a null argument throws
	 * NullPointerException before the find.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findEqClearing(final ObjectId bnkaccClrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug4");
			setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug4").addContextInfo("method", "EqClearing");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug4").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form writing the same clearing input.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findEqClearingAsStream(final ObjectId bnkaccClrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug4");
			setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug4").addContextInfo("method", "EqClearing");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug4").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup on selection a32lk5, keyed by Sup# from the view.
	 */
	@Override
	public boolean queryEqSup() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a32lk5");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a32lk5").addContextInfo("method", "EqSup");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a32lk5").addContextInfo("method", "EqSup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin over a32lk5 with the same input.
	 */
	@Override
	public void requestEqSup() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a32lk5");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a32lk5").addContextInfo("method", "EqSup");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a32lk5").addContextInfo("method", "EqSup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied supplier id for the a32lk5 query.
	 */
	@Override
	public boolean queryEqSup(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a32lk5");
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a32lk5").addContextInfo("method", "EqSup");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a32lk5").addContextInfo("method", "EqSup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied supplier id for the a32lk5 request.
	 */
	@Override
	public void requestEqSup(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a32lk5");
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a32lk5").addContextInfo("method", "EqSup");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a32lk5").addContextInfo("method", "EqSup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection a32exa with only Sup# from the view; bnkaccCur# is written only by the
	 * two-argument overload.
	 */
	@Override
	public boolean queryEqSupAndCurAndMaincontact() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a32exa");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a32exa").addContextInfo("method", "EqSupAndCurAndMaincontact");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a32exa").addContextInfo("method", "EqSupAndCurAndMaincontact").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin that also writes only Sup#.
	 */
	@Override
	public void requestEqSupAndCurAndMaincontact() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a32exa");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a32exa").addContextInfo("method", "EqSupAndCurAndMaincontact");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a32exa").addContextInfo("method", "EqSupAndCurAndMaincontact").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes Sup# and bnkaccCur# from the arguments.
	 */
	@Override
	public boolean queryEqSupAndCurAndMaincontact(final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a32exa");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a32exa").addContextInfo("method", "EqSupAndCurAndMaincontact");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a32exa").addContextInfo("method", "EqSupAndCurAndMaincontact").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with the same two inputs.
	 */
	@Override
	public void requestEqSupAndCurAndMaincontact(final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a32exa");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a32exa").addContextInfo("method", "EqSupAndCurAndMaincontact");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a32exa").addContextInfo("method", "EqSupAndCurAndMaincontact").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection vun9t, keyed by Sup# from the view alone.
	 */
	@Override
	public boolean queryEqSupAndMain() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("vun9t");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "vun9t").addContextInfo("method", "EqSupAndMain");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "vun9t").addContextInfo("method", "EqSupAndMain").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin over vun9t.
	 */
	@Override
	public void requestEqSupAndMain() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("vun9t");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "vun9t").addContextInfo("method", "EqSupAndMain");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "vun9t").addContextInfo("method", "EqSupAndMain").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied supplier id for the vun9t query.
	 */
	@Override
	public boolean queryEqSupAndMain(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("vun9t");
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "vun9t").addContextInfo("method", "EqSupAndMain");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "vun9t").addContextInfo("method", "EqSupAndMain").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied supplier id for the vun9t request.
	 */
	@Override
	public void requestEqSupAndMain(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("vun9t");
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "vun9t").addContextInfo("method", "EqSupAndMain");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "vun9t").addContextInfo("method", "EqSupAndMain").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection x6037, keyed by Sup# from the view alone. All four of its methods share the label
	 * EqSupAndMainOrSingle.
	 */
	@Override
	public boolean queryEqSupAndMainOrSingle() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("x6037");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "x6037").addContextInfo("method", "EqSupAndMainOrSingle");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "x6037").addContextInfo("method", "EqSupAndMainOrSingle").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin over x6037.
	 */
	@Override
	public void requestEqSupAndMainOrSingle() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("x6037");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "x6037").addContextInfo("method", "EqSupAndMainOrSingle");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "x6037").addContextInfo("method", "EqSupAndMainOrSingle").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied supplier id for the x6037 query.
	 */
	@Override
	public boolean queryEqSupAndMainOrSingle(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("x6037");
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "x6037").addContextInfo("method", "EqSupAndMainOrSingle");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "x6037").addContextInfo("method", "EqSupAndMainOrSingle").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied supplier id for the x6037 request.
	 */
	@Override
	public void requestEqSupAndMainOrSingle(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("x6037");
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "x6037").addContextInfo("method", "EqSupAndMainOrSingle");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "x6037").addContextInfo("method", "EqSupAndMainOrSingle").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection a2zale, with the view's id in '#' and its supplier in Sup#; bnkaccCur# is written
	 * only by the three-argument overload. A null id or supplier id throws NullPointerException
	 * before startQuery.
	 */
	@Override
	public boolean queryEqSupAndMaincontacAndCur() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a2zale");
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2zale").addContextInfo("method", "EqSupAndMaincontacAndCur");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a2zale").addContextInfo("method", "EqSupAndMaincontacAndCur").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin reading the same two view values.
	 */
	@Override
	public void requestEqSupAndMaincontacAndCur() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a2zale");
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2zale").addContextInfo("method", "EqSupAndMaincontacAndCur");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a2zale").addContextInfo("method", "EqSupAndMaincontacAndCur").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Parameters run id, supId, bnkaccCurId, matching the write order '#', Sup#, bnkaccCur#.
	 */
	@Override
	public boolean queryEqSupAndMaincontacAndCur(final ObjectId id, final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a2zale");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2zale").addContextInfo("method", "EqSupAndMaincontacAndCur");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a2zale").addContextInfo("method", "EqSupAndMaincontacAndCur").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with the same id, supId, bnkaccCurId order.
	 */
	@Override
	public void requestEqSupAndMaincontacAndCur(final ObjectId id, final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a2zale");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2zale").addContextInfo("method", "EqSupAndMaincontacAndCur");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "a2zale").addContextInfo("method", "EqSupAndMaincontacAndCur").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection cd684, keyed by Sup# from the view.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findEqSupplier() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("cd684");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "cd684").addContextInfo("method", "EqSupplier");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "cd684").addContextInfo("method", "EqSupplier").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin reading the same view id.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findEqSupplierAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("cd684");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "cd684").addContextInfo("method", "EqSupplier");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "cd684").addContextInfo("method", "EqSupplier").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes the caller's supplier id under Sup#.
	 */
	@Override
	public Iterable<ISupbnkaccBuoExt> findEqSupplier(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("cd684");
			setValue(queryInput, "Sup#", supId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "cd684").addContextInfo("method", "EqSupplier");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "cd684").addContextInfo("method", "EqSupplier").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form with the caller's supplier id.
	 */
	@Override
	public Stream<ISupbnkaccBuoExt> findEqSupplierAsStream(final ObjectId supId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("cd684");
			setValue(queryInput, "Sup#", supId.stringValue());
			return createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "cd684").addContextInfo("method", "EqSupplier");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "cd684").addContextInfo("method", "EqSupplier").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Selection 1yug6 with Sup# from the view; bnkaccCur# is written only in the two-argument
	 * overload.
	 */
	@Override
	public boolean queryEqSupplierAndCurrency() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug6");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug6").addContextInfo("method", "EqSupplierAndCurrency");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug6").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin that also writes only Sup#.
	 */
	@Override
	public void requestEqSupplierAndCurrency() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug6");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug6").addContextInfo("method", "EqSupplierAndCurrency");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug6").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Writes Sup# and bnkaccCur# from the arguments.
	 */
	@Override
	public boolean queryEqSupplierAndCurrency(final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug6");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug6").addContextInfo("method", "EqSupplierAndCurrency");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug6").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with the same two inputs.
	 */
	@Override
	public void requestEqSupplierAndCurrency(final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug6");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug6").addContextInfo("method", "EqSupplierAndCurrency");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug6").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup on selection 1yug8, with Sup#, Bnkacc# and Payttp# all read from the view.
	 * These are the same three inputs that findBySupAndBnkaccIdAndPayttpId writes for selection
	 * adunl4.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug8");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug8").addContextInfo("method", "NaturalKey");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the 1yug8 lookup, with the same three inputs from the view and no return
	 * value.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug8");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug8").addContextInfo("method", "NaturalKey");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Parameters run supId, bnkaccId, payttpId. See findBySupAndBnkaccIdAndPayttpId for the
	 * different order used by the find over the same three ids.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId supId, final ObjectId bnkaccId, final ObjectId payttpId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug8");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			return startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug8").addContextInfo("method", "NaturalKey");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request twin of the three-argument queryNaturalKey, with the same parameter order and
	 * inputs.
	 */
	@Override
	public void requestNaturalKey(final ObjectId supId, final ObjectId bnkaccId, final ObjectId payttpId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yug8");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yug8").addContextInfo("method", "NaturalKey");
		}
		catch(final SystemException se)
		{
				throw se.addContextInfo("id", "1yug8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
