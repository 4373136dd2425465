package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoExt;
import CH.obj.entityview.code.ICndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for ICndBuoExt. Each selection fills a query input from the current view or
// from its arguments, runs it as an iterable or as a stream, and adds context to failures.
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt> implements ICndBuoExtQueryAdapter  {

	//
	// Implementations for query selections
	//

	@Override
	public Iterable<ICndBuoExt> findByCndtypObjkeysActive() throws BusinessLogicException {
		// Every selection below follows this pattern. qm is declared before the try so that both
		// catch blocks can attach it; if creating the input manager itself fails, the "details"
		// entry is null. The iterable variants run startFind on qm and then call createIterable
		// with no argument, so startFind must come first. The stream variants hand qm to
		// createStream and never call startFind.
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14mzmfa");

			// These values come from the current view, and stringValue() is called on each getter
			// result. A null field raises NullPointerException, which neither catch block handles,
			// so it escapes without the id and method context.
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			setValue(qm, "Obj#key3", getView().getObjKey3Id().stringValue());
			setValue(qm, "Obj#key4", getView().getObjKey4Id().stringValue());
			setValue(qm, "Obj#key5", getView().getObjKey5Id().stringValue());
			setValue(qm, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(qm, "Validfrom", getView().getValidfrom().stringValue());
			setValue(qm, "Validto", getView().getValidto().stringValue());
			setValue(qm, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(qm, "Timevalidto", getView().getTimevalidto().stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from any step is rethrown as a new SystemException with the
			// cause kept. Only the id and method name are attached here, not the query input.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			// The caught exception is enriched and rethrown as the same instance, so its type and
			// stack trace are kept. "details" carries the input manager with whatever values were
			// set before the failure.
			throw se.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This uses the same selection id and context labels as the iterable form, so a failure report
	 * does not tell the two apart. The query is not started here; createStream receives the filled
	 * qm.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypObjkeysActiveAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14mzmfa");

			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			setValue(qm, "Obj#key3", getView().getObjKey3Id().stringValue());
			setValue(qm, "Obj#key4", getView().getObjKey4Id().stringValue());
			setValue(qm, "Obj#key5", getView().getObjKey5Id().stringValue());
			setValue(qm, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(qm, "Validfrom", getView().getValidfrom().stringValue());
			setValue(qm, "Validto", getView().getValidto().stringValue());
			setValue(qm, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(qm, "Timevalidto", getView().getTimevalidto().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "14mzmfa". The eleven arguments take the place of the view
	 * fields one for one, under the same parameter names. Every argument must be non-null, since
	 * stringValue() is called on each before the query runs.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypObjkeysActive(
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		ObjectId objKey3Id, 
		ObjectId objKey4Id, 
		ObjectId objKey5Id, 
		ObjectId rulclaId, 
		ObjectId cndtypId, 
		DatDate validfrom, 
		DatDate validto, 
		TimDaytime timevalidfrom, 
		TimDaytime timevalidto
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14mzmfa");

			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Obj#key3", objKey3Id.stringValue());
			setValue(qm, "Obj#key4", objKey4Id.stringValue());
			setValue(qm, "Obj#key5", objKey5Id.stringValue());
			setValue(qm, "Rulcla#", rulclaId.stringValue());
			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			setValue(qm, "Validfrom", validfrom.stringValue());
			setValue(qm, "Validto", validto.stringValue());
			setValue(qm, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(qm, "Timevalidto", timevalidto.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form with explicit arguments. The same non-null rule applies, and
	 * startFind is not called.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypObjkeysActiveAsStream(
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		ObjectId objKey3Id, 
		ObjectId objKey4Id, 
		ObjectId objKey5Id, 
		ObjectId rulclaId, 
		ObjectId cndtypId, 
		DatDate validfrom, 
		DatDate validto, 
		TimDaytime timevalidfrom, 
		TimDaytime timevalidto
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14mzmfa");

			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Obj#key3", objKey3Id.stringValue());
			setValue(qm, "Obj#key4", objKey4Id.stringValue());
			setValue(qm, "Obj#key5", objKey5Id.stringValue());
			setValue(qm, "Rulcla#", rulclaId.stringValue());
			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			setValue(qm, "Validfrom", validfrom.stringValue());
			setValue(qm, "Validto", validto.stringValue());
			setValue(qm, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(qm, "Timevalidto", timevalidto.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzmfa").addContextInfo("method", "ByCndtypObjkeysActive")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "14pzbbs" takes only the condition type and the five object keys. It does not take
	 * the rule class or the validity dates and times that "14mzmfa" uses.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypObjkeysMixed() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14pzbbs");

			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			setValue(qm, "Obj#key3", getView().getObjKey3Id().stringValue());
			setValue(qm, "Obj#key4", getView().getObjKey4Id().stringValue());
			setValue(qm, "Obj#key5", getView().getObjKey5Id().stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the view-based "14pzbbs" selection. A null view field fails
	 * before createStream is reached.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypObjkeysMixedAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14pzbbs");

			setValue(qm, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			setValue(qm, "Obj#key2", getView().getObjKey2Id().stringValue());
			setValue(qm, "Obj#key3", getView().getObjKey3Id().stringValue());
			setValue(qm, "Obj#key4", getView().getObjKey4Id().stringValue());
			setValue(qm, "Obj#key5", getView().getObjKey5Id().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "14pzbbs". All six arguments must be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypObjkeysMixed(
		ObjectId cndtypId, 
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		ObjectId objKey3Id, 
		ObjectId objKey4Id, 
		ObjectId objKey5Id
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14pzbbs");

			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Obj#key3", objKey3Id.stringValue());
			setValue(qm, "Obj#key4", objKey4Id.stringValue());
			setValue(qm, "Obj#key5", objKey5Id.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form with explicit arguments. Each must be non-null, and the query input
	 * is handed to createStream without startFind.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypObjkeysMixedAsStream(
		ObjectId cndtypId, 
		ObjectId objKey1Id, 
		ObjectId objKey2Id, 
		ObjectId objKey3Id, 
		ObjectId objKey4Id, 
		ObjectId objKey5Id
		) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("14pzbbs");

			setValue(qm, "Cndtyp#", cndtypId.stringValue());
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			setValue(qm, "Obj#key2", objKey2Id.stringValue());
			setValue(qm, "Obj#key3", objKey3Id.stringValue());
			setValue(qm, "Obj#key4", objKey4Id.stringValue());
			setValue(qm, "Obj#key5", objKey5Id.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14pzbbs").addContextInfo("method", "ByCndtypObjkeysMixed")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * No parameter is set before the find. Only the argument overload fills "cndtypCndtypgrpName".
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypgrpName() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("q70df");
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * As in the iterable form, qm goes to createStream with no parameter set.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypgrpNameAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("q70df");
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * The parameter name here is written as given, in a different style from the Obj#/Cndtyp#
	 * names used by the other selections. The argument must be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypgrpName(CdeLong20 cndtypCndtypgrpName) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("q70df");
			setValue(qm, "cndtypCndtypgrpName", cndtypCndtypgrpName.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. The same parameter name and non-null rule
	 * apply.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypgrpNameAsStream(CdeLong20 cndtypCndtypgrpName) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("q70df");
			setValue(qm, "cndtypCndtypgrpName", cndtypCndtypgrpName.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q70df").addContextInfo("method", "ByCndtypgrpName")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Like findByCndtypgrpName(), this sets no parameter. Only the argument overload fills
	 * "cndtypCndtypgrpType".
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypgrpType() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("x61kzj");
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * The stream form likewise passes qm to createStream with no parameter set.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypgrpTypeAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("x61kzj");
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * The StsShort2 value is passed in its string form, like every other parameter in this class.
	 * A null argument fails before the input manager is used.
	 */
	@Override
	public Iterable<ICndBuoExt> findByCndtypgrpType(StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("x61kzj");
			setValue(qm, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form of the argument overload. The same parameter name and non-null rule
	 * apply.
	 */
	@Override
	public Stream<ICndBuoExt> findByCndtypgrpTypeAsStream(StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("x61kzj");
			setValue(qm, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "x61kzj").addContextInfo("method", "ByCndtypgrpType")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * Selection "30hozg" takes only Obj#key1 from the view. A null key raises NullPointerException
	 * without the selection context.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1Key() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("30hozg");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the stream form. It fills the same single key and leaves execution to createStream.
	 */
	@Override
	public Stream<ICndBuoExt> findByObj1KeyAsStream() throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("30hozg");
			setValue(qm, "Obj#key1", getView().getObjKey1Id().stringValue());
			
			return createStream(qm);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key")
					.addContextInfo("details", qm);
		}
	}

	/**
	 * This is the argument form of "30hozg". objKey1Id must be non-null.
	 */
	@Override
	public Iterable<ICndBuoExt> findByObj1Key(ObjectId objKey1Id) throws BusinessLogicException {
		QueryInputManager qm = null;
		try {
			qm = getDataFactory().newQueryInputManagerWithID("30hozg");
			setValue(qm, "Obj#key1", objKey1Id.stringValue());
			
			startFind(qm);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key"); //$NON-NLS-1$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "30hozg").addContextInfo("method", "ByObj1Key")
					.addContextInfo("details", qm);
		}
	}
}
