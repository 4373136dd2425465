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
 * Query adapter for the ICndBuoExt view. Its query and request methods fill in
 * query inputs and start selections, such as the setup route and simple find
 * variants.
 */
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt>
		implements
			ICndBuoExtQueryAdapter {

	/**
	 * Starts a request on selection "324hed" with all five object keys, the condition type, the
	 * validity dates and the rule class. Unlike findSimple, it sets no Timevalidfrom or
	 * Timevalidto input. Here cndtypId comes before rulclaId, but findSimple takes them the other
	 * way round. Both are ObjectId, so a swapped call still compiles.
	 */
	@Override
	public void requestSameCndSimpleEqDate(ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId cndtypId, DatDate validfrom,
			DatDate validto, ObjectId rulclaId)
			throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself throws, it is still null there.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("324hed");

			// Every argument is dereferenced through stringValue(), so none may be null. A
			// NullPointerException is caught by neither handler, so it leaves without the id and
			// method context.
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());

			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "324hed")
					.addContextInfo("method", "SameCndSimpleEqDate");
		} catch (SystemException se) {
			// The id and method strings here must match the id passed to
			// newQueryInputManagerWithID above. Change them together or the error context points
			// at the wrong selection. The attached queryInput holds whatever inputs were set
			// before the failure.
			throw se.addContextInfo("id", "324hed")
					.addContextInfo("method", "SameCndSimpleEqDate")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Rulcla#);<br>
	 * <br>
	 */
	@Override
	public boolean querySetupRoute() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2z0000000008eo3b");

			// Values come from the current view, not from arguments. Each getter used here must
			// return a non-null value, or stringValue() throws before the query starts.
			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView())
					.getObjKey3Id().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			// querySetupRoute and requestSetupRoute fill the same four inputs for selection
			// "2z0000000008eo3b". They differ only in ending with startQuery, whose boolean is
			// returned, or startRequest, which returns nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Rulcla#);<br>
	 * <br>
	 */
	@Override
	public void requestSetupRoute() throws BusinessLogicException {
		// This shares the selection id and the method context "SetupRoute" with querySetupRoute,
		// so error context alone does not tell a query failure from a request failure.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2z0000000008eo3b");

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView())
					.getObjKey3Id().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			// Unlike querySetupRoute, no result is returned. The request is only started here.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Rulcla#);<br>
	 * <br>
	 */
	@Override
	public boolean querySetupRoute(ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId rulclaId)
			throws BusinessLogicException {
		// Same inputs and selection as querySetupRoute(), but the four values come from the
		// parameters instead of the view, so the view's state is not read.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2z0000000008eo3b");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Rulcla#);<br>
	 * <br>
	 */
	@Override
	public void requestSetupRoute(ObjectId objKey1Id, ObjectId objKey2Id,
			ObjectId objKey3Id, ObjectId rulclaId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("2z0000000008eo3b");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000008eo3b")
					.addContextInfo("method", "SetupRoute")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Obj#key4, 
	 * Obj#key5, 
	 * Rulcla#, 
	 * Cndtyp#, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple() throws BusinessLogicException {
		// Reads all eleven qualifying values from the view for selection "1fhgn3": five object
		// keys, rule class, condition type, two dates and two day times. A null in any of them
		// stops the find before it starts.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn3");

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView())
					.getObjKey3Id().stringValue());

			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView())
					.getObjKey4Id().stringValue());

			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView())
					.getObjKey5Id().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			// The time bounds are day times rather than dates, so the view must supply both the
			// date and the time of each validity bound.
			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			// createIterable takes no query input, so it depends on the find started here. Keep
			// the two calls together and in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Obj#key4, 
	 * Obj#key5, 
	 * Rulcla#, 
	 * Cndtyp#, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimpleAsStream()
			throws BusinessLogicException {
		// Same inputs, selection and "Simple" error context as findSimple(); only the result type
		// differs. A failure report therefore does not show whether the iterable or the stream
		// form was used.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn3");

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Obj#key3", ((ICndBuoExt) getView())
					.getObjKey3Id().stringValue());

			setValue(queryInput, "Obj#key4", ((ICndBuoExt) getView())
					.getObjKey4Id().stringValue());

			setValue(queryInput, "Obj#key5", ((ICndBuoExt) getView())
					.getObjKey5Id().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			// The stream form hands the filled input straight to createStream and never calls
			// startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Obj#key4, 
	 * Obj#key5, 
	 * Rulcla#, 
	 * Cndtyp#, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple(ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId,
			DatDate validfrom, DatDate validto, TimDaytime timevalidfrom,
			TimDaytime timevalidto) throws BusinessLogicException {
		// Parameter form of findSimple(). Each of the eleven arguments maps to one named input,
		// and none may be null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn3");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());

			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());

			// In this signature rulclaId comes before cndtypId, the reverse of
			// requestSameCndSimpleEqDate. Each value is bound to its input by name, so only the
			// caller's argument order matters.
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());

			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Obj#key1, 
	 * Obj#key2, 
	 * Obj#key3, 
	 * Obj#key4, 
	 * Obj#key5, 
	 * Rulcla#, 
	 * Cndtyp#, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimpleAsStream(ObjectId objKey1Id,
			ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id,
			ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId,
			DatDate validfrom, DatDate validto, TimDaytime timevalidfrom,
			TimDaytime timevalidto) throws BusinessLogicException {
		// Parameter form of findSimpleAsStream(); inputs match the iterable overload one for one.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn3");

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());

			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());

			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());

			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());

			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fhgn3")
					.addContextInfo("method", "Simple")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple1() throws BusinessLogicException {
		// Selection "1bsnnw" reads only Obj#key1 of the object keys. The view's key2 to key5 are
		// ignored, so the find is not narrowed by them.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnw");

			// Inputs are set in the order given in the method comment, starting with condition
			// type and rule class.
			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			// As in findSimple, createIterable relies on this startFind call having run just
			// before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimple1AsStream()
			throws BusinessLogicException {
		// Same inputs and "Simple1" context as findSimple1(), returned as a stream without a
		// separate startFind call.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnw");

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple1(ObjectId cndtypId,
			ObjectId rulclaId, ObjectId objKey1Id, DatDate validfrom,
			DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)
			throws BusinessLogicException {
		// Parameter order is condition type, rule class, key1, then the dates and day times. This
		// matches the order the inputs are set and differs from findSimple.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnw");

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());

			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimple1AsStream(ObjectId cndtypId,
			ObjectId rulclaId, ObjectId objKey1Id, DatDate validfrom,
			DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto)
			throws BusinessLogicException {
		// Stream counterpart of the findSimple1 parameter form, with the same argument order and
		// null rules.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnw");

			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			setValue(queryInput, "Validfrom", validfrom.stringValue());

			setValue(queryInput, "Validto", validto.stringValue());

			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());

			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnw")
					.addContextInfo("method", "Simple1")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Obj#key2, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Iterable<ICndBuoExt> findSimple2() throws BusinessLogicException {
		// Selection "1bsnnf" uses the findSimple1 inputs plus Obj#key2. Key3 to key5 of the view
		// are not read.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnf");

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnf")
					.addContextInfo("method", "Simple2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnf")
					.addContextInfo("method", "Simple2")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection available with different qualifications:
	 * (Cndtyp#, 
	 * Rulcla#, 
	 * Obj#key1, 
	 * Obj#key2, 
	 * Validfrom, 
	 * Validto, 
	 * Timevalidfrom, 
	 * Timevalidto);<br>
	 * <br>
	 */
	@Override
	public Stream<ICndBuoExt> findSimple2AsStream()
			throws BusinessLogicException {
		// Same inputs and "Simple2" context as findSimple2(); only the result form differs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsnnf");

			setValue(queryInput, "Cndtyp#", ((ICndBuoExt) getView())
					.getCndtypId().stringValue());

			setValue(queryInput, "Rulcla#", ((ICndBuoExt) getView())
					.getRulclaId().stringValue());

			setValue(queryInput, "Obj#key1", ((ICndBuoExt) getView())
					.getObjKey1Id().stringValue());

			setValue(queryInput, "Obj#key2", ((ICndBuoExt) getView())
					.getObjKey2Id().stringValue());

			setValue(queryInput, "Validfrom", ((ICndBuoExt) getView())
					.getValidfrom().stringValue());

			setValue(queryInput, "Validto", ((ICndBuoExt) getView())
					.getValidto().stringValue());

			setValue(queryInput, "Timevalidfrom", ((ICndBuoExt) getView())
					.getTimevalidfrom().stringValue());

			setValue(queryInput, "Timevalidto", ((ICndBuoExt) getView())
					.getTimevalidto().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1bsnnf")
					.addContextInfo("method", "Simple2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsnnf")
					.addContextInfo("method", "Simple2")
					.addContextInfo("details", queryInput);
		}
	}

}
