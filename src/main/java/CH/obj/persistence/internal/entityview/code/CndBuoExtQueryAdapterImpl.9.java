package CH.obj.persistence.internal.entityview.code;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query methods that run the named selections for the CndBuoExt entity, each
 * returning either an iterable or a stream.
 */
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt> implements ICndBuoExtQueryAdapter {

	/**
	 * {@inheritDoc}
	 * <p>
	 * Selektionen ueber Gueltig ab/Gueltig bis
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple2(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final DatDate validfrom, final DatDate validto, final TimDaytime timevalidfrom,
		final TimDaytime timevalidto) throws BusinessLogicException {

		// Declared before the try so both catch blocks can reach it. If the factory call itself
		// fails, the "details" attached below is still null.
		QueryInputManager queryInput = null;

		// Only NotFoundException and SystemException are handled. Any other runtime exception,
		// such as a NullPointerException from an argument, leaves the method without the selection
		// id or method context.
		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnf");
			// Every argument is dereferenced with stringValue(), so none may be null. A null value
			// fails here, before the search starts.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			// All values must be set before startFind. createIterable takes no input, so it reads
			// the search that startFind began; keep these two calls in this order.
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bsnnf")
				.addContextInfo("method", "Simple2");
		} catch (final SystemException se) {
			// The caught exception is rethrown with added context rather than wrapped, so its own
			// cause and stack stay in place. The prepared input is attached so the bound values
			// show up with the failure.
			throw se
				.addContextInfo("id", "1bsnnf")
				.addContextInfo("method", "Simple2")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Selektionen ueber Gueltig ab/Gueltig bis
	 */
	@Override
	public Stream<ICndBuoExt> findSimple2AsStream(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final DatDate validfrom, final DatDate validto, final TimDaytime timevalidfrom,
		final TimDaytime timevalidto) throws BusinessLogicException {

		// Same selection 1bsnnf and the same method tag "Simple2" as the iterable variant, so the
		// error context does not tell the two apart.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnf");
			// Same binding as findSimple2. Every argument is required, because a null value fails
			// on stringValue() before createStream is reached.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			// Unlike the iterable variant, startFind is never called here; the prepared input goes
			// straight to createStream.
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bsnnf")
				.addContextInfo("method", "Simple2");
		} catch (final SystemException se) {
			// Adds the same context as the iterable variant, including the input as it stood when
			// the failure occurred.
			throw se
				.addContextInfo("id", "1bsnnf")
				.addContextInfo("method", "Simple2")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple3() throws BusinessLogicException {

		// Same selection 1bt9iy as the overload taking explicit values, but every bound value is
		// read from the current view instead of from arguments.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9iy");
			// getView() is called again for each field, so the values come from the view at the
			// time of this call. A null view, or a null id, date or time in it, fails before the
			// search starts.
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			// Compared with selection 1bsnnf, this selection also binds Obj#key3.
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3");
		} catch (final SystemException se) {
			// Thrown with method tag "Simple3", which both overloads and both return styles of
			// this selection share.
			throw se
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Stream<ICndBuoExt> findSimple3AsStream() throws BusinessLogicException {

		// Stream form of the view-based findSimple3. It binds the same nine values but hands them
		// to createStream without calling startFind.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9iy");
			// As in findSimple3, each value is read from the view at call time, and any null among
			// them fails here.
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3");
		} catch (final SystemException se) {
			// Same context as the iterable variant; the input carries whatever values were bound
			// before the failure.
			throw se
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple3(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final DatDate validfrom, final DatDate validto,
		final TimDaytime timevalidfrom, final TimDaytime timevalidto) throws BusinessLogicException {

		// Explicit-value form of selection 1bt9iy. The caller supplies what the view-based
		// overload reads from the view.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9iy");
			// All nine arguments are required, because each one is dereferenced with
			// stringValue().
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3");
		} catch (final SystemException se) {
			// The id and method tag match the view-based overload, so "details" is the only
			// context that shows which values were bound.
			throw se
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Stream<ICndBuoExt> findSimple3AsStream(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final DatDate validfrom, final DatDate validto,
		final TimDaytime timevalidfrom, final TimDaytime timevalidto) throws BusinessLogicException {

		// Explicit-value stream form of selection 1bt9iy, with no startFind before createStream.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9iy");
			// Every argument is dereferenced here, so a null one fails before any stream is
			// created.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9iy")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple4() throws BusinessLogicException {

		// Selection 1bt9pb, with values taken from the current view.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9pb");
			// Each field is read through a fresh getView() cast, and any null view or field fails
			// before startFind.
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			// Compared with selection 1bt9iy, this selection also binds Obj#key4.
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4");
		} catch (final SystemException se) {
			// Both return styles and both overloads of selection 1bt9pb report method tag
			// "Simple4".
			throw se
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Stream<ICndBuoExt> findSimple4AsStream() throws BusinessLogicException {

		// Stream form of the view-based findSimple4, which passes the input to createStream
		// instead of calling startFind.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9pb");
			// Values come from the view at call time, and any null among them fails here.
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple4(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final ObjectId objKey4Id, final DatDate validfrom,
		final DatDate validto, final TimDaytime timevalidfrom, final TimDaytime timevalidto) throws BusinessLogicException {

		// Explicit-value form of selection 1bt9pb. It takes the same ten values that the
		// view-based overload reads from the view.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9pb");
			// All ten arguments are required, because each is dereferenced with stringValue().
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4");
		} catch (final SystemException se) {
			// Only "details" shows which of the Simple4 forms failed and with what values.
			throw se
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Stream<ICndBuoExt> findSimple4AsStream(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final ObjectId objKey4Id, final DatDate validfrom,
		final DatDate validto, final TimDaytime timevalidfrom, final TimDaytime timevalidto) throws BusinessLogicException {

		// Explicit-value stream form of selection 1bt9pb, with no startFind before createStream.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9pb");
			// Every argument is dereferenced here, so a null one fails before createStream.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9pb")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple5() throws BusinessLogicException {

		// Selection 1bt9i9, with all eleven values taken from the current view.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9i9");
			// Each field is read through a fresh getView() cast, and any null view or field fails
			// before startFind.
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			// Compared with selection 1bt9pb, this selection also binds Obj#key5.
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5");
		} catch (final SystemException se) {
			// Every form of selection 1bt9i9 reports method tag "Simple5".
			throw se
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus dem CndBuoExt-View heraus
	 */
	@Override
	public Stream<ICndBuoExt> findSimple5AsStream() throws BusinessLogicException {

		// Stream form of the view-based findSimple5, which passes the input to createStream
		// without calling startFind.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9i9");
			// Values come from the view at call time, and any null among them fails here.
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView()).getRulclaId().stringValue());
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView()).getObjKey1Id().stringValue());
			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView()).getObjKey2Id().stringValue());
			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView()).getObjKey3Id().stringValue());
			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView()).getObjKey4Id().stringValue());
			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView()).getObjKey5Id().stringValue());
			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView()).getValidfrom().stringValue());
			setValue(queryInput, "Validto", ((ICndBuoExt) getView()).getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView()).getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView()).getTimevalidto().stringValue());
			// Return a stream object containing the result of the prepared query
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Erzeugt eine Selektion aus den uebergebenen Werten
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple5(final ObjectId cndtypId, final ObjectId rulclaId, final ObjectId objKey1Id,
		final ObjectId objKey2Id, final ObjectId objKey3Id, final ObjectId objKey4Id, final ObjectId objKey5Id,
		final DatDate validfrom, final DatDate validto, final TimDaytime timevalidfrom, final TimDaytime timevalidto)
		throws BusinessLogicException {

		// Explicit-value form of selection 1bt9i9, returning an iterable.
		QueryInputManager queryInput = null;

		try {
			// Initialize query with id from the entity model
			queryInput = getDataFactory().newQueryInputManagerWithID("1bt9i9");
			// All eleven arguments are required, because each is dereferenced with stringValue().
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// Start the search with the prepared query
			startFind(queryInput);
			// Return an iterable object containing the result of the prepared query
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The selection id is not part of the entity model and thus leads to a technical exception
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5");
		} catch (final SystemException se) {
			// The same context as the view-based overloads; "details" holds the values bound from
			// the arguments.
			throw se
				.addContextInfo("id", "1bt9i9")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}
}
