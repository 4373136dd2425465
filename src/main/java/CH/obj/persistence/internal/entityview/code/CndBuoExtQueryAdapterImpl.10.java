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
 * Query adapter for ICndBuoExt views. Each method binds named values into a QueryInputManager
 * chosen by a fixed ID, then runs it as a find, stream, query or request. Failures are reported as
 * SystemException tagged with that ID and a method name.
 */
public final class CndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoExt> implements ICndBuoExtQueryAdapter {

	/**
	 * Binds all eleven key and validity values from the arguments, then returns the matches of
	 * "1bt9i9" as a stream.
	 */
	@Override
	public Stream<ICndBuoExt> findSimple5AsStream(ObjectId cndtypId,ObjectId rulclaId,ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,DatDate validfrom,DatDate validto,TimDaytime timevalidfrom,TimDaytime timevalidto) throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself throws a SystemException, the value attached is null.
		QueryInputManager queryInput = null;
		try {
			// The ID literal picks the query definition, and the same literal is repeated in both
			// catch blocks. When changing it, change all three, or the error context will name the
			// wrong query.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1bt9i9");
			// Every argument is dereferenced through stringValue(). A null argument throws
			// NullPointerException before any query runs, and neither catch block handles it.
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			// The stream variants hand the input straight to createStream and skip startFind.
			// Don't add a startFind here, or the Iterable and Stream paths will stop matching.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException that carries only id and
			// method, not the partly bound input. Callers therefore see SystemException here,
			// never NotFoundException.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bt9i9").addContextInfo("method", "Simple5");
		} catch (SystemException se) {
			// The same exception instance is rethrown with context appended, so its original
			// message and stack trace are kept.
			throw se.addContextInfo("id", "1bt9i9").addContextInfo("method", "Simple5").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICndBuoExt> findSimpleFormControlTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9uqbgo");
			// The view-based variants read the view's current values at call time, one getter per
			// binding. A null from any getter fails the same way a null argument does.
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Timevalidfrom", this.getView().getTimevalidfrom().stringValue());
			this.setValue(queryInput, "Timevalidto", this.getView().getTimevalidto().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			// createIterable takes no query input, so the results it wraps can only come from this
			// startFind call. Keep startFind first, with every value bound before it.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// The method context leaves out the find/AsStream/overload distinction. The Iterable
			// and Stream variants of this query report identical id and method values.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndBuoExt> findSimpleFormControlTrgmodAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9uqbgo");
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Timevalidfrom", this.getView().getTimevalidfrom().stringValue());
			this.setValue(queryInput, "Timevalidto", this.getView().getTimevalidto().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This overload also binds "frmTrgmod#". The no-argument variants sharing ID "9uqbgo" bind
	 * only the other eleven values.
	 */
	@Override
	public Iterable<ICndBuoExt> findSimpleFormControlTrgmod(ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId cndtypId,TimDaytime timevalidfrom,TimDaytime timevalidto,DatDate validfrom,DatDate validto,ObjectId rulclaId,ObjectId frmTrgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9uqbgo");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			// This is the only binding not taken from the view's fields. Its key also differs in
			// case from the others ("frmTrgmod#" rather than a capitalised name), and it must be
			// passed exactly as written.
			this.setValue(queryInput, "frmTrgmod#", frmTrgmodId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICndBuoExt> findSimpleFormControlTrgmodAsStream(ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId cndtypId,TimDaytime timevalidfrom,TimDaytime timevalidto,DatDate validfrom,DatDate validto,ObjectId rulclaId,ObjectId frmTrgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9uqbgo");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "frmTrgmod#", frmTrgmodId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9uqbgo").addContextInfo("method", "SimpleFormControlTrgmod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns the boolean from startQuery for "14mzonq". requestSimpleOnlyOne binds exactly the
	 * same values but discards any result.
	 */
	@Override
	public boolean querySimpleOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14mzonq");
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.setValue(queryInput, "Timevalidfrom", this.getView().getTimevalidfrom().stringValue());
			this.setValue(queryInput, "Timevalidto", this.getView().getTimevalidto().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same bindings as querySimpleOnlyOne, sent through startRequest. Keep the two binding lists
	 * in step when either one changes.
	 */
	@Override
	public void requestSimpleOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14mzonq");
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.setValue(queryInput, "Timevalidfrom", this.getView().getTimevalidfrom().stringValue());
			this.setValue(queryInput, "Timevalidto", this.getView().getTimevalidto().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne").addContextInfo("details", queryInput);
		}
	}

	/**
	 * In this overload rulclaId comes before cndtypId, while findSimple5AsStream takes cndtypId
	 * first. Every key is an ObjectId, so a swapped call still compiles and binds the wrong
	 * values.
	 */
	@Override
	public boolean querySimpleOnlyOne(ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId rulclaId,ObjectId cndtypId,DatDate validfrom,DatDate validto,TimDaytime timevalidfrom,TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14mzonq");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSimpleOnlyOne(ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId rulclaId,ObjectId cndtypId,DatDate validfrom,DatDate validto,TimDaytime timevalidfrom,TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14mzonq");
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			this.setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14mzonq").addContextInfo("method", "SimpleOnlyOne").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Of the validity fields, this query binds only "Validto". Validfrom and the two daytime
	 * bounds are not passed to "6l9gcf".
	 */
	@Override
	public boolean querySimpleSmallerValidto() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6l9gcf");
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSimpleSmallerValidto() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6l9gcf");
			this.setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			this.setValue(queryInput, "Obj#key1", this.getView().getObjKey1Id().stringValue());
			this.setValue(queryInput, "Obj#key2", this.getView().getObjKey2Id().stringValue());
			this.setValue(queryInput, "Obj#key3", this.getView().getObjKey3Id().stringValue());
			this.setValue(queryInput, "Obj#key4", this.getView().getObjKey4Id().stringValue());
			this.setValue(queryInput, "Obj#key5", this.getView().getObjKey5Id().stringValue());
			this.setValue(queryInput, "Rulcla#", this.getView().getRulclaId().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Here cndtypId comes first and validto last. All seven leading parameters are ObjectId, so a
	 * positional mix-up is not caught by the compiler.
	 */
	@Override
	public boolean querySimpleSmallerValidto(ObjectId cndtypId,ObjectId objKey1Id,ObjectId objKey2Id,ObjectId objKey3Id,ObjectId objKey4Id,ObjectId objKey5Id,ObjectId rulclaId,DatDate validto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6l9gcf");
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			this.setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			this.setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			this.setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			this.setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			this.setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6l9gcf").addContextInfo("method", "SimpleSmallerValidto").addContextInfo("details", queryInput);
		}
	}

}
