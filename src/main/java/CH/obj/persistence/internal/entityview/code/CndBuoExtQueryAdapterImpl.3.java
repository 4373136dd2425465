package CH.obj.persistence.internal.entityview.code;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter that runs stored data selections for ICndBuoExt views.
// Each selection is offered both as an iterable and as a stream.
public final class CndBuoExtQueryAdapterImpl
		extends
			GeneratedQueryAdapter<ICndBuoExt> implements ICndBuoExtQueryAdapter {

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndCndtypAndGtValFrom' data
	 * selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> h22mac
	 */
	@Override
	public void requestByObjKey1AndCndtypAndGtValFrom(
			ObjectId objKey1Id, DatDate validfrom, ObjectId cndtypId)
			throws BusinessLogicException {

		// Declared outside the try so both catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself fails, the value attached is still null.
		QueryInputManager queryInput = null;
		try {
			// The selection id here must match the "id" context value in both catch blocks below.
			// Changing one without the others makes failures report the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("h22mac");
			// Every argument is dereferenced through stringValue(). A null argument raises a
			// NullPointerException, which neither catch block handles, so it leaves without the id
			// and method context.
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			// The date is passed as its string form under "Validfrom", the same way the object ids
			// are passed.
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			// This method only starts the request and returns nothing. Unlike the find methods, it
			// creates neither an iterable nor a stream, so results must be collected by other
			// means on this adapter.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// A missing stored selection becomes an unchecked SystemException, so callers never
			// see NotFoundException. The original exception is kept as the cause.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "h22mac").addContextInfo("method",
							"ByObjKey1AndCndtypAndGtValFrom");
		} catch (SystemException se) {
			// The same SystemException is rethrown with context added. Its original type and stack
			// trace are kept rather than wrapped. The "method" value is the selection name, not
			// the Java method name.
			throw se.addContextInfo("id", "h22mac").addContextInfo("method",
					"ByObjKey1AndCndtypAndGtValFrom").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndObjKey2AndCndtyp' data
	 * selection via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 9bmepc
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjKey1AndObjKey2AndCndtyp()
			throws BusinessLogicException {

		// This no-argument variant takes all three keys from the current view instead of from
		// parameters. A view without these ids fails with a NullPointerException before any query
		// starts.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9bmepc");
			// Parameter names such as "Obj#key1" must match the stored selection's inputs exactly.
			// Each key is set once, so the order of these calls does not affect the query.
			this.setValue(queryInput, "Obj#key1",
					getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2",
					getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Cndtyp#",
					getView().getCndtypId().stringValue());

			// The find has to be started before createIterable. createIterable takes no input and
			// reads the results of the find started here on this adapter.
			startFind(queryInput);
			// The iterable is tied to the find just started. Starting another find on the same
			// adapter before it is consumed may affect what it yields.
			return createIterable();
		} catch (NotFoundException nfe) {
			// The context is identical for the iterable and stream variants of this selection, so
			// a failure report does not tell which variant raised it.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9bmepc").addContextInfo("method",
							"ByObjKey1AndObjKey2AndCndtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9bmepc").addContextInfo("method",
					"ByObjKey1AndObjKey2AndCndtyp").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndObjKey2AndCndtyp' data
	 * selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 9bmepc
	 */
	@Override
	public Stream<ICndBuoExt> findByObjKey1AndObjKey2AndCndtypAsStream()
			throws BusinessLogicException {

		// The stream variants share the selection id and inputs with their iterable counterparts.
		// Only the last step differs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9bmepc");
			this.setValue(queryInput, "Obj#key1",
					getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2",
					getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Cndtyp#",
					getView().getCndtypId().stringValue());

			// No startFind here. createStream receives the prepared input itself, so the query
			// runs when the stream is created. The caller must close the stream, as the method
			// comment asks.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9bmepc").addContextInfo("method",
							"ByObjKey1AndObjKey2AndCndtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9bmepc").addContextInfo("method",
					"ByObjKey1AndObjKey2AndCndtyp").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndObjKey2AndCndtyp' data
	 * selection via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 9bmepc
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjKey1AndObjKey2AndCndtyp(
			ObjectId objKey1Id, ObjectId objKey2Id, ObjectId cndtypId)
			throws BusinessLogicException {

		// Here the same "9bmepc" selection is fed from the arguments instead of from the view.
		// Results can therefore differ from the no-argument variant when the view holds other ids.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9bmepc");
			// All three ids are required. The stored selection has no optional inputs in this
			// class, so a null id ends in a NullPointerException, not an empty result.
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9bmepc").addContextInfo("method",
							"ByObjKey1AndObjKey2AndCndtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9bmepc").addContextInfo("method",
					"ByObjKey1AndObjKey2AndCndtyp").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKey1AndObjKey2AndCndtyp' data
	 * selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 9bmepc
	 */
	@Override
	public Stream<ICndBuoExt> findByObjKey1AndObjKey2AndCndtypAsStream(
			ObjectId objKey1Id, ObjectId objKey2Id, ObjectId cndtypId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9bmepc");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());

			// Returned from inside the try, so a SystemException raised while creating the stream
			// still receives the id and method context. Exceptions thrown later, while the stream
			// is consumed, are outside this try.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "9bmepc").addContextInfo("method",
							"ByObjKey1AndObjKey2AndCndtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9bmepc").addContextInfo("method",
					"ByObjKey1AndObjKey2AndCndtyp").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKeyAndActive' data selection via
	 * a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> buud5d
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjKeyAndActive()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This selection is filtered by the first object key alone, and the same selection id
			// serves the view-based and argument-based variants.
			queryInput = getDataFactory().newQueryInputManagerWithID("buud5d");
			this.setValue(queryInput, "Obj#key1",
					getView().getObjKey1Id().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "buud5d").addContextInfo("method",
							"ByObjKeyAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "buud5d").addContextInfo("method",
					"ByObjKeyAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKeyAndActive' data selection.
	 * <br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> buud5d
	 */
	@Override
	public Stream<ICndBuoExt> findByObjKeyAndActiveAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("buud5d");
			this.setValue(queryInput, "Obj#key1",
					getView().getObjKey1Id().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "buud5d").addContextInfo("method",
							"ByObjKeyAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "buud5d").addContextInfo("method",
					"ByObjKeyAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKeyAndActive' data selection via
	 * a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> buud5d
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjKeyAndActive(ObjectId objKey1Id)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("buud5d");
			// The single key is the only input. Any further filtering implied by the selection
			// name happens inside the stored selection, not here.
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "buud5d").addContextInfo("method",
							"ByObjKeyAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "buud5d").addContextInfo("method",
					"ByObjKeyAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjKeyAndActive' data selection.
	 * <br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> buud5d
	 */
	@Override
	public Stream<ICndBuoExt> findByObjKeyAndActiveAsStream(ObjectId objKey1Id)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("buud5d");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "buud5d").addContextInfo("method",
							"ByObjKeyAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "buud5d").addContextInfo("method",
					"ByObjKeyAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResult' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> yamzl
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjResult()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yamzl");
			// The key is read from the view at call time, so changing the view's result id between
			// calls changes what a later call selects.
			this.setValue(queryInput, "Obj#result",
					getView().getObjResultId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yamzl").addContextInfo("method",
							"ByObjResult");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yamzl").addContextInfo("method",
					"ByObjResult").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResult' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> yamzl
	 */
	@Override
	public Stream<ICndBuoExt> findByObjResultAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yamzl");
			this.setValue(queryInput, "Obj#result",
					getView().getObjResultId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yamzl").addContextInfo("method",
							"ByObjResult");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yamzl").addContextInfo("method",
					"ByObjResult").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResult' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> yamzl
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjResult(ObjectId objResultId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yamzl");
			// An empty result set is not an error here. Only a missing selection or a
			// SystemException from the data layer reaches the catch blocks.
			this.setValue(queryInput, "Obj#result", objResultId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yamzl").addContextInfo("method",
							"ByObjResult");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yamzl").addContextInfo("method",
					"ByObjResult").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResult' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> yamzl
	 */
	@Override
	public Stream<ICndBuoExt> findByObjResultAsStream(ObjectId objResultId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yamzl");
			this.setValue(queryInput, "Obj#result", objResultId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yamzl").addContextInfo("method",
							"ByObjResult");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yamzl").addContextInfo("method",
					"ByObjResult").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResultAndRulclaviwName' data
	 * selection via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 60dfi5
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjResultAndRulclaviwName()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60dfi5");
			this.setValue(queryInput, "Obj#result",
					getView().getObjResultId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60dfi5").addContextInfo("method",
							"ByObjResultAndRulclaviwName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60dfi5").addContextInfo("method",
					"ByObjResultAndRulclaviwName").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResultAndRulclaviwName' data
	 * selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 60dfi5
	 */
	@Override
	public Stream<ICndBuoExt> findByObjResultAndRulclaviwNameAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60dfi5");
			this.setValue(queryInput, "Obj#result",
					getView().getObjResultId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60dfi5").addContextInfo("method",
							"ByObjResultAndRulclaviwName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60dfi5").addContextInfo("method",
					"ByObjResultAndRulclaviwName").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResultAndRulclaviwName' data
	 * selection via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 60dfi5
	 */
	@Override
	public Iterable<ICndBuoExt> findByObjResultAndRulclaviwName(
			StsShort2 rulclaRulclaviwName, ObjectId objResultId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60dfi5");
			// Parameter names are not uniform across selections. This one has no "#" suffix,
			// unlike the object-id inputs, and must be spelled exactly as the stored selection
			// defines it.
			this.setValue(queryInput, "rulclaRulclaviwName",
					rulclaRulclaviwName.stringValue());
			// Both inputs must be set before startFind. The rule name is passed as its string
			// form, just like the ids.
			this.setValue(queryInput, "Obj#result", objResultId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60dfi5").addContextInfo("method",
							"ByObjResultAndRulclaviwName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60dfi5").addContextInfo("method",
					"ByObjResultAndRulclaviwName").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByObjResultAndRulclaviwName' data
	 * selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 60dfi5
	 */
	@Override
	public Stream<ICndBuoExt> findByObjResultAndRulclaviwNameAsStream(
			StsShort2 rulclaRulclaviwName, ObjectId objResultId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60dfi5");
			this.setValue(queryInput, "rulclaRulclaviwName",
					rulclaRulclaviwName.stringValue());
			this.setValue(queryInput, "Obj#result", objResultId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60dfi5").addContextInfo("method",
							"ByObjResultAndRulclaviwName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60dfi5").addContextInfo("method",
					"ByObjResultAndRulclaviwName").addContextInfo("details",
							queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulcla' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> ya2d7
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulcla() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ya2d7");
			// "Rulcla#" is the input name shared by the ByRulcla, ByRulclaActive and
			// ByRulclaAndCndtypNull selections. Only the selection id tells them apart.
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ya2d7").addContextInfo("method",
							"ByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ya2d7").addContextInfo("method",
					"ByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulcla' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> ya2d7
	 */
	@Override
	public Stream<ICndBuoExt> findByRulclaAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ya2d7");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ya2d7").addContextInfo("method",
							"ByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ya2d7").addContextInfo("method",
					"ByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulcla' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> ya2d7
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulcla(ObjectId rulclaId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ya2d7");
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ya2d7").addContextInfo("method",
							"ByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ya2d7").addContextInfo("method",
					"ByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulcla' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> ya2d7
	 */
	@Override
	public Stream<ICndBuoExt> findByRulclaAsStream(ObjectId rulclaId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ya2d7");
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ya2d7").addContextInfo("method",
							"ByRulcla");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ya2d7").addContextInfo("method",
					"ByRulcla").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaActive' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 1btj38
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulclaActive()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This uses a different selection id from ByRulcla with the same single input. The
			// distinction between the two lies wholly in the stored selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("1btj38");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1btj38").addContextInfo("method",
							"ByRulclaActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1btj38").addContextInfo("method",
					"ByRulclaActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaActive' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 1btj38
	 */
	@Override
	public Stream<ICndBuoExt> findByRulclaActiveAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1btj38");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1btj38").addContextInfo("method",
							"ByRulclaActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1btj38").addContextInfo("method",
					"ByRulclaActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaActive' data selection via a
	 * corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 1btj38
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulclaActive(ObjectId rulclaId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1btj38");
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1btj38").addContextInfo("method",
							"ByRulclaActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1btj38").addContextInfo("method",
					"ByRulclaActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaActive' data selection.<br>
	 * Provides a stream of all selected entities.<br>
	 * A stream should always be used with a try-with-resources statement.<br>
	 * <br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 1btj38
	 */
	@Override
	public Stream<ICndBuoExt> findByRulclaActiveAsStream(ObjectId rulclaId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1btj38");
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1btj38").addContextInfo("method",
							"ByRulclaActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1btj38").addContextInfo("method",
					"ByRulclaActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the ':ICndBuoExt' view by a 'ByRulclaAndCndtypNull' data selection
	 * via a corresponding stored selection.<br>
	 * <b>Selection ObjectID:</b> , <b>0ID:</b> 807vpo
	 */
	@Override
	public Iterable<ICndBuoExt> findByRulclaAndCndtypNull()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Only the rule id is supplied. The condition on the condition type named in the
			// selection is not a parameter set from this method.
			queryInput = getDataFactory().newQueryInputManagerWithID("807vpo");
			this.setValue(queryInput, "Rulcla#",
					getView().getRulclaId().stringValue());

			// As in the other find methods, startFind must precede createIterable on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "807vpo").addContextInfo("method",
							"ByRulclaAndCndtypNull");
		} catch (SystemException se) {
			// The "details" entry carries the input manager with the rule id already set, unless
			// creating it was what failed.
			throw se.addContextInfo("id", "807vpo").addContextInfo("method",
					"ByRulclaAndCndtypNull").addContextInfo("details",
							queryInput);
		}
	}
}
