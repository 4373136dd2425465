/*
 * Runs stored selections for the view type IQfiheasavBuoExt for the single view instance passed at
 * construction, and every no-argument method reads its key values from that view. Each method asks
 * the data factory for a query input manager under a selection ID string and fills in attribute
 * values taken from the view or from the caller's arguments. It then hands that input to an
 * inherited step: startFind followed by createIterable for an Iterable, createStream for a Stream,
 * startQuery for a boolean lookup, or startRequest for a lookup with no return value. Failures are
 * rethrown as SystemException entries tagged with the selection ID and a method label, and an
 * empty primary key on request raises a BusinessLogicException. Methods come in groups that share
 * one selection ID and attribute names, so a change to either must be made in every method of the
 * group.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.entityview.its.IQfiheasavBuoExt;
import CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

//--------------------------------------------------------------------------------
//                                                                                
//  Query adapter implementation for view class IQfiheasavBuoExt                  
//                                                                                
/**
 * Implements querying capabilities for {@link IQfiheasavBuoExt} instances.
 * 

 * <b> Purpose: </b> <p> This is the implementation of a standard query adapter
 * class for view class <code>CH.obj.entityview.its.IQfiheasavBuoExt<code>.
 * </p>
 * <p>
 * For more information, see the interface
 * {@link CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter}.
 * </p>
 * 

 */
//                                                                                
//--------------------------------------------------------------------------------

public final class QfiheasavBuoExtQueryAdapterImpl
	extends	GeneratedQueryAdapter<IQfiheasavBuoExt>
	implements	IQfiheasavBuoExtQueryAdapter
{
	//--------------------------------------------------------------------------------
	//
	// Construction
	//
	//--------------------------------------------------------------------------------

	/**
	 * Constructor.
	 * @param view The associated view instance.
	 */
	public QfiheasavBuoExtQueryAdapterImpl(final IQfiheasavBuoExt view) {
		// The view is handed to the base class, and later methods get it back through getView()
		// and cast it to IQfiheasavBuoExt to read its id, its Qfijrnsav id and its natural key
		// fields.
		super(view);
	}


	//--------------------------------------------------------------------------------
	//
	// Selections
	//
	//--------------------------------------------------------------------------------
	//
	// All()
	// ~~~~~
	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findAll
	 */
	//------------------------------------------------------------------------------------------------

	public java.lang.Iterable<IQfiheasavBuoExt> findAll()
		throws BusinessLogicException
	{
		// Declared before the try so that both catch blocks can refer to it; if the factory call
		// throws before assignment it stays null, and the "details" entry then carries null.
		QueryInputManager	queryInput = null;
		try {
			// findAllAsStream uses the same selection ID, so the iterable and stream variants run
			// the same selection.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#4wem2n");
			// createIterable takes no query input of its own, so it relies on the find that
			// startFind has just begun on this adapter; these two calls must stay in this order.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with the selection ID and
			// method label, but without the query input that the SystemException handler below
			// attaches.
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"a#4wem2n")
				.addContextInfo("method",	"All")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			// The caught SystemException gets the selection ID, method label and query input added
			// through chained addContextInfo calls, whose result is thrown, so the caller keeps
			// the original failure plus this context.
			throw se
				.addContextInfo("id",		"a#4wem2n")
				.addContextInfo("method",	"All")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findAllAsStream
	 */
	//------------------------------------------------------------------------------------------------

	public java.util.stream.Stream<IQfiheasavBuoExt> findAllAsStream()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#4wem2n");
			// No startFind is called here; the query input goes straight to createStream, so there
			// is no separate start step in the stream variants.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"a#4wem2n")
				.addContextInfo("method",	"All")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			// The method label is "All" here too, so the error context alone does not tell the
			// stream variant from findAll.
			throw se
				.addContextInfo("id",		"a#4wem2n")
				.addContextInfo("method",	"All")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//--------------------------------------------------------------------------------
	//
	// Simple primary key selections
	//
	//--------------------------------------------------------------------------------
	//
	// PrimaryKey()
	// ~~~~~~~~~~~~
	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.queryPrimaryKey
	 */
	//------------------------------------------------------------------------------------------------

	public boolean queryPrimaryKey()
		throws BusinessLogicException
	{
		// Delegates to the one-argument form with the view's current id, so the result is false
		// whenever that id is null or empty, and no selection is run then.
		return this.queryPrimaryKey
		(
			((IQfiheasavBuoExt)this.getView()).getId()
		);
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.queryPrimaryKey
	 */
	//------------------------------------------------------------------------------------------------

	public boolean queryPrimaryKey
	(
		final ObjectId id
	)
		throws BusinessLogicException
	{
		// A null or empty id skips the whole lookup and falls through to return false; for example
		// queryPrimaryKey(null) returns false without asking the data factory for anything.
		if ((id != null) && !id.isEmpty()) {

			QueryInputManager	queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#4wem2n");

				// The primary key is set under the attribute name "#" in its string form, and
				// setValue is called on the manager directly here rather than through the
				// inherited helper the other selections use.
				queryInput.setValue("#", id.stringValue());

				// For a non-empty id, the boolean from startQuery is the result of the method.
				return this.startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				// Only NotFoundException and InvalidInputException are caught here, so a
				// SystemException raised inside this block reaches the caller without the
				// selection ID and method label that the other selections add.
				throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
					.addContextInfo("id",		"p#4wem2n")
					.addContextInfo("method",	"PrimaryKey")
				;
			}
			catch (InvalidInputException iie) {
				// An InvalidInputException from this block becomes a SystemException labelled
				// "Attribute not found", with the query input attached so the value set under "#"
				// can be inspected.
				throw (new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie))
					.addContextInfo("id",		"p#4wem2n")
					.addContextInfo("method",	"PrimaryKey")
					.addContextInfo("details",	queryInput)
				;
			}
		}

		// Reached only for a null or empty id, because a non-empty id leaves through the return or
		// a throw inside the block above.
		return false;
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.requestPrimaryKey
	 */
	//------------------------------------------------------------------------------------------------

	public void requestPrimaryKey()
		throws BusinessLogicException
	{
		// Same delegation as queryPrimaryKey(), but an empty view id ends in the
		// BusinessLogicException raised by the one-argument form instead of a false result.
		this.requestPrimaryKey
		(
			((IQfiheasavBuoExt)this.getView()).getId()
		);
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.requestPrimaryKey
	 */
	//------------------------------------------------------------------------------------------------

	public void requestPrimaryKey
	(
		final ObjectId id
	)
		throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but the empty case does not return quietly: control falls
		// past this block to the exception at the end of the method.
		if ((id != null) && !id.isEmpty()) {

			QueryInputManager	queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#4wem2n");

				queryInput.setValue("#", id.stringValue());

				this.startRequest(queryInput);
				// This return is needed, because without it a successfully started request would
				// fall through to the empty-key exception below.
				return;
			}
			catch (NotFoundException nfe) {
				throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
					.addContextInfo("id",		"p#4wem2n")
					.addContextInfo("method",	"PrimaryKey")
				;
			}
			catch (InvalidInputException iie) {
				// As in the query variant, the query input is attached so the value set under "#"
				// can be seen in the error.
				throw (new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie))
					.addContextInfo("id",		"p#4wem2n")
					.addContextInfo("method",	"PrimaryKey")
					.addContextInfo("details",	queryInput)
				;
			}
		}

		// Primary key is empty - this is an exception
		final String	classId   = ((IQfiheasavBuoExt)this.getView()).getDataBufferManager().getClassID();
		// The class ID from the view's data buffer manager is looked up in the session's data
		// dictionary, so the error carries the long name of the view's class.
		final String	longName  = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The message key "BOP0011" is filled with "Primary key empty" and that long name; for
		// example, requestPrimaryKey(null) reaches this line without any query input being
		// created.
		throw (new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName}));
	}


	//--------------------------------------------------------------------------------
	//
	// Parent index selections
	//
	//--------------------------------------------------------------------------------
	//
	// Index()
	// ~~~~~~~
	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findIndex
	 */
	//------------------------------------------------------------------------------------------------

	public java.lang.Iterable<IQfiheasavBuoExt> findIndex()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			// No attribute values are set before the find, so nothing from the view feeds into
			// this selection.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#4wem2n");
			// Same required order as in findAll: the find is started, then the iterable is built
			// over it.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"i#4wem2n")
				.addContextInfo("method",	"Index")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			// "Index" is the label for both index variants, and both record the same selection ID.
			throw se
				.addContextInfo("id",		"i#4wem2n")
				.addContextInfo("method",	"Index")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findIndexAsStream
	 */
	//------------------------------------------------------------------------------------------------

	public java.util.stream.Stream<IQfiheasavBuoExt> findIndexAsStream()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#4wem2n");
			// The stream variant passes the input to createStream directly; its selection ID has
			// to stay the same as the one in findIndex for both to run the same selection.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"i#4wem2n")
				.addContextInfo("method",	"Index")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"i#4wem2n")
				.addContextInfo("method",	"Index")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//--------------------------------------------------------------------------------
	//
	// Parent selections
	//
	//--------------------------------------------------------------------------------
	//
	// ByQfijrnsav()
	// ~~~~~~~~~~~~~
	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findByQfijrnsav
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public java.lang.Iterable<IQfiheasavBuoExt> findByQfijrnsav()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			// All four ByQfijrnsav methods share this selection ID and differ only in where the
			// Qfijrnsav id comes from and whether an Iterable or a Stream is returned.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5n61ts");
			// The view's Qfijrnsav id goes in under "Qfijrnsav#" as a string; getQfijrnsavId()
			// must not return null, since stringValue() is called on it directly.
			this.setValue
			(
				queryInput,
				"Qfijrnsav#",
				((IQfiheasavBuoExt)this.getView()).getQfijrnsavId().stringValue()
			);
			// The value has to be set before startFind, because the find is started from the
			// filled-in query input.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"5n61ts")
				.addContextInfo("method",	"ByQfijrnsav")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			// "ByQfijrnsav" labels all four variants of this selection, with or without an
			// argument.
			throw se
				.addContextInfo("id",		"5n61ts")
				.addContextInfo("method",	"ByQfijrnsav")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findByQfijrnsavAsStream
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public java.util.stream.Stream<IQfiheasavBuoExt> findByQfijrnsavAsStream()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5n61ts");
			// Same value source as findByQfijrnsav(): the view's Qfijrnsav id in string form.
			this.setValue
			(
				queryInput,
				"Qfijrnsav#",
				((IQfiheasavBuoExt)this.getView()).getQfijrnsavId().stringValue()
			);
			// createStream receives the input already holding the Qfijrnsav value.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"5n61ts")
				.addContextInfo("method",	"ByQfijrnsav")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"5n61ts")
				.addContextInfo("method",	"ByQfijrnsav")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//--------------------------------------------------------------------------------
	//
	// Parent primary key selections
	//
	//--------------------------------------------------------------------------------
	//
	// ByQfijrnsav()
	// ~~~~~~~~~~~~~
	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findByQfijrnsav
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public java.lang.Iterable<IQfiheasavBuoExt> findByQfijrnsav
	(
		final ObjectId	qfijrnsavId
	)
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5n61ts");
			// The caller's qfijrnsavId is used instead of the view's, so the view plays no part
			// here; a null qfijrnsavId fails on stringValue() before any selection is started.
			this.setValue
			(
				queryInput,
				"Qfijrnsav#",
				qfijrnsavId.stringValue()
			);
			// Same order as elsewhere: value set, find started, then the iterable created.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"5n61ts")
				.addContextInfo("method",	"ByQfijrnsav")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"5n61ts")
				.addContextInfo("method",	"ByQfijrnsav")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findByQfijrnsavAsStream
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public java.util.stream.Stream<IQfiheasavBuoExt> findByQfijrnsavAsStream
	(
		final ObjectId	qfijrnsavId
	)
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5n61ts");
			// As in the iterable form, qfijrnsavId must be non-null because stringValue() is
			// called on it.
			this.setValue
			(
				queryInput,
				"Qfijrnsav#",
				qfijrnsavId.stringValue()
			);
			// Nothing is read from the view in this variant, so the view's own Qfijrnsav id has no
			// effect on the stream.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"5n61ts")
				.addContextInfo("method",	"ByQfijrnsav")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"5n61ts")
				.addContextInfo("method",	"ByQfijrnsav")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//--------------------------------------------------------------------------------
	//
	// Simple non-parent key selections
	//
	//--------------------------------------------------------------------------------
	//
	// NaturalKey()
	// ~~~~~~~~~~~~
	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.queryNaturalKey
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			// The natural key selection takes five attribute values, Finasscode, Number,
			// Bookingtype, Bookingcode and Linenumber, all set before the query starts and each
			// read from the view in string form.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4wem5r");
			// Each view getter must return a non-null value, because stringValue() is called on
			// it; a null field stops the method with a NullPointerException before any query runs.
			this.setValue
			(
				queryInput,
				"Finasscode",
				((IQfiheasavBuoExt)this.getView()).getFinasscode().stringValue()
			);
			this.setValue
			(
				queryInput,
				"Number",
				((IQfiheasavBuoExt)this.getView()).getNumber().stringValue()
			);
			this.setValue
			(
				queryInput,
				"Bookingtype",
				((IQfiheasavBuoExt)this.getView()).getBookingtype().stringValue()
			);
			this.setValue
			(
				queryInput,
				"Bookingcode",
				((IQfiheasavBuoExt)this.getView()).getBookingcode().stringValue()
			);
			// Linenumber is the last of the five values; all four natural key methods set the same
			// attribute names, so a change to the key must be made in each.
			this.setValue
			(
				queryInput,
				"Linenumber",
				((IQfiheasavBuoExt)this.getView()).getLinenumber().stringValue()
			);
			// Unlike queryPrimaryKey, there is no null-or-empty guard: the query runs with
			// whatever the view holds, and the boolean from startQuery is returned.
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"4wem5r")
				.addContextInfo("method",	"NaturalKey")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			// Both handlers in all four natural key methods use the label "NaturalKey", whichever
			// variant was called.
			throw se
				.addContextInfo("id",		"4wem5r")
				.addContextInfo("method",	"NaturalKey")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.requestNaturalKey
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			// Fills the same five values from the view as queryNaturalKey(), then starts a request
			// instead of a query; there is no empty-key check and no exception raised here for
			// empty values.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4wem5r");
			this.setValue
			(
				queryInput,
				"Finasscode",
				((IQfiheasavBuoExt)this.getView()).getFinasscode().stringValue()
			);
			this.setValue
			(
				queryInput,
				"Number",
				((IQfiheasavBuoExt)this.getView()).getNumber().stringValue()
			);
			this.setValue
			(
				queryInput,
				"Bookingtype",
				((IQfiheasavBuoExt)this.getView()).getBookingtype().stringValue()
			);
			this.setValue
			(
				queryInput,
				"Bookingcode",
				((IQfiheasavBuoExt)this.getView()).getBookingcode().stringValue()
			);
			this.setValue
			(
				queryInput,
				"Linenumber",
				((IQfiheasavBuoExt)this.getView()).getLinenumber().stringValue()
			);
			this.startRequest(queryInput);
			// Returns as soon as the request has been started; no outcome is checked in this
			// method.
			return;
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"4wem5r")
				.addContextInfo("method",	"NaturalKey")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"4wem5r")
				.addContextInfo("method",	"NaturalKey")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.queryNaturalKey
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public boolean queryNaturalKey
	(
		final CdeLong10				finasscode,
		final NumNumberPositive		number,
		final ChrText				bookingtype,
		final ChrText				bookingcode,
		final NumCounterPositive	linenumber
	)
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			// Same selection and attribute names as the view-based form, but the values come from
			// the arguments, so the view's fields are not read.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4wem5r");
			this.setValue
			(
				queryInput,
				"Finasscode",
				finasscode.stringValue()
			);
			this.setValue
			(
				queryInput,
				"Number",
				number.stringValue()
			);
			this.setValue
			(
				queryInput,
				"Bookingtype",
				bookingtype.stringValue()
			);
			this.setValue
			(
				queryInput,
				"Bookingcode",
				bookingcode.stringValue()
			);
			// The five arguments are set in the order finasscode, number, bookingtype,
			// bookingcode, linenumber, and each must be non-null since stringValue() is called on
			// it.
			this.setValue
			(
				queryInput,
				"Linenumber",
				linenumber.stringValue()
			);
			// The boolean from startQuery for the caller's key values is returned unchanged.
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"4wem5r")
				.addContextInfo("method",	"NaturalKey")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"4wem5r")
				.addContextInfo("method",	"NaturalKey")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.requestNaturalKey
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public void requestNaturalKey
	(
		final CdeLong10				finasscode,
		final NumNumberPositive		number,
		final ChrText				bookingtype,
		final ChrText				bookingcode,
		final NumCounterPositive	linenumber
	)
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			// Sets the five values from the arguments exactly as the query form does, then uses
			// startRequest, which gives no result back.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4wem5r");
			this.setValue
			(
				queryInput,
				"Finasscode",
				finasscode.stringValue()
			);
			this.setValue
			(
				queryInput,
				"Number",
				number.stringValue()
			);
			this.setValue
			(
				queryInput,
				"Bookingtype",
				bookingtype.stringValue()
			);
			this.setValue
			(
				queryInput,
				"Bookingcode",
				bookingcode.stringValue()
			);
			this.setValue
			(
				queryInput,
				"Linenumber",
				linenumber.stringValue()
			);
			// Started only after all five values are set; a null argument stops the method earlier
			// with a NullPointerException.
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"4wem5r")
				.addContextInfo("method",	"NaturalKey")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"4wem5r")
				.addContextInfo("method",	"NaturalKey")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//--------------------------------------------------------------------------------
	//
	// Other selections
	//
	//--------------------------------------------------------------------------------
	//
	// ReorgGeneral()
	// ~~~~~~~~~~~~~~
	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findReorgGeneral
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public java.lang.Iterable<IQfiheasavBuoExt> findReorgGeneral()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			// This no-argument form sets no Reorglifespan value, so the selection runs with that
			// attribute left as the new query input manager holds it.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("741rsf$$rlch");
			// Same order as the other finds: startFind first, then createIterable over the started
			// find.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"741rsf$$rlch")
				.addContextInfo("method",	"ReorgGeneral")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			// "ReorgGeneral" labels all four variants of this selection, with or without a
			// Reorglifespan argument.
			throw se
				.addContextInfo("id",		"741rsf$$rlch")
				.addContextInfo("method",	"ReorgGeneral")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findReorgGeneralAsStream
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public java.util.stream.Stream<IQfiheasavBuoExt> findReorgGeneralAsStream()
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("741rsf$$rlch");
			// createStream gets the input with no Reorglifespan set, matching findReorgGeneral().
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"741rsf$$rlch")
				.addContextInfo("method",	"ReorgGeneral")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"741rsf$$rlch")
				.addContextInfo("method",	"ReorgGeneral")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findReorgGeneral
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public java.lang.Iterable<IQfiheasavBuoExt> findReorgGeneral
	(
		final NumNumber	reorglifespan
	)
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("741rsf$$rlch");
			// Reorglifespan is passed in its string form; reorglifespan must be non-null because
			// stringValue() is called on it.
			this.setValue
			(
				queryInput,
				"Reorglifespan",
				reorglifespan.stringValue()
			);
			// The only difference from the no-argument find is the Reorglifespan value set before
			// startFind.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"741rsf$$rlch")
				.addContextInfo("method",	"ReorgGeneral")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			throw se
				.addContextInfo("id",		"741rsf$$rlch")
				.addContextInfo("method",	"ReorgGeneral")
				.addContextInfo("details",	queryInput)
			;
		}
	}


	//------------------------------------------------------------------------------------------------
	//
	/* (non-Javadoc)
	 * @see    CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter.findReorgGeneralAsStream
	 */
	//------------------------------------------------------------------------------------------------

	@Override
	public java.util.stream.Stream<IQfiheasavBuoExt> findReorgGeneralAsStream
	(
		final NumNumber	reorglifespan
	)
		throws BusinessLogicException
	{
		QueryInputManager	queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("741rsf$$rlch");
			// Same value as in the iterable form, set before the input is handed on to
			// createStream.
			this.setValue
			(
				queryInput,
				"Reorglifespan",
				reorglifespan.stringValue()
			);
			// The stream is built from the input that already carries the Reorglifespan value.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw (new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe))
				.addContextInfo("id",		"741rsf$$rlch")
				.addContextInfo("method",	"ReorgGeneral")
			;
		}
		catch (CH.obj.commons.core.exceptions.SystemException se) {
			// The query input attached here includes the Reorglifespan value, so the value used
			// can be seen when a SystemException surfaces.
			throw se
				.addContextInfo("id",		"741rsf$$rlch")
				.addContextInfo("method",	"ReorgGeneral")
				.addContextInfo("details",	queryInput)
			;
		}
	}


}
