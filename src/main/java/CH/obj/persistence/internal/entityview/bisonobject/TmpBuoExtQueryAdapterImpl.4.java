package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtByThrAndType;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

// Query finder methods for temporary business object extensions, selected by thread, type,
// value, comment and flag.
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {

	/**
	* Selected Query temporary business object extension data (1bsp30)
	* 
	* @param thrId Thread
	* @param objOwnerId Object owner
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findBySelectedQltTmpAsStream (final ObjectId thrId , final ObjectId objOwnerId ) throws BusinessLogicException {
		// Declared outside the try and set to null so the SystemException handler can still refer
		// to it as context.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bsp30");
			setValue(queryInput, "Thr#", thrId.stringValue());
			// Both ids must be non-null. stringValue() is called before the query runs, and the
			// NullPointerException passes through both handlers without context.
			setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			// Stream variants hand the input straight to createStream and never call startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection id becomes a SystemException. SystemException needs no throws
			// clause (the structure overloads throw it undeclared), so it is unchecked. The
			// exception thrown here is not caught by the sibling SystemException handler, so it
			// carries id and method but never the details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp");
		} catch (SystemException se) {
			// Attaching queryInput as details puts the bound parameters into the error. If
			// newQueryInputManagerWithID fails, the variable is still null, so the details entry
			// is null.
			throw se.addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by thread (92ih6j)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThr () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("92ih6j");
			// The no-argument overloads take their parameter from the current view, so the view's
			// thread id must be set. A null id fails here with a NullPointerException that neither
			// handler catches.
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			// startFind must run before createIterable. createIterable takes no input and builds
			// the result from the search started here, so swapping or dropping this call breaks
			// the Iterable variants.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The same id and method are recorded by all four 92ih6j overloads, so the error
			// context does not tell which overload failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by thread (92ih6j)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("92ih6j");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			// Unlike the Iterable overload above, this binds the view's thread id and passes the
			// input to createStream directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by thread (92ih6j)
	* 
	* @param thrId Thread
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThr (final ObjectId thrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("92ih6j");
			// thrId must be non-null; it is converted with stringValue() before any search starts.
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by thread (92ih6j)
	* 
	* @param thrId Thread
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAsStream (final ObjectId thrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("92ih6j");
			setValue(queryInput, "Thr#", thrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "92ih6j").addContextInfo("method", "ByThr").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner and type and value1 and value2 (2vy71m)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypAndValue1AndValue2 () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy71m");
			// All four attributes are read from the view, so thread, type and both values must be
			// populated before calling. Each getter result is dereferenced immediately, and a null
			// one ends the call before the search starts.
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			setValue(queryInput, "Value1", ((ITmpBuoExt)getView()).getValue1().stringValue());
			setValue(queryInput, "Value2", ((ITmpBuoExt)getView()).getValue2().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner and type and value1 and value2 (2vy71m)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypAndValue1AndValue2AsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy71m");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			setValue(queryInput, "Value1", ((ITmpBuoExt)getView()).getValue1().stringValue());
			setValue(queryInput, "Value2", ((ITmpBuoExt)getView()).getValue2().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner and type and value1 and value2 (2vy71m)
	* 
	* @param thrId Thread
	* @param type Type
	* @param value1 Value 1
	* @param value2 Value 2
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypAndValue1AndValue2 (final ObjectId thrId , final StsLong4 type , final ValMoney value1 , final ValMoney value2 ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy71m");
			// None of the four arguments may be null; each is converted with stringValue() before
			// the query runs.
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Value1", value1.stringValue());
			setValue(queryInput, "Value2", value2.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner and type and value1 and value2 (2vy71m)
	* 
	* @param thrId Thread
	* @param type Type
	* @param value1 Value 1
	* @param value2 Value 2
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypAndValue1AndValue2AsStream (final ObjectId thrId , final StsLong4 type , final ValMoney value1 , final ValMoney value2 ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy71m");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Value1", value1.stringValue());
			setValue(queryInput, "Value2", value2.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vy71m").addContextInfo("method", "ByThrAndTypAndValue1AndValue2").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndType () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s06f3");
			// Query 1s06f3 is also used by the structure-based overloads further down, which bind
			// their parameters from the structure instead of by name.
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s06f3");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* @param thrId Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndType (final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s06f3");
			// The argument and no-argument overloads bind the same two names, Thr# and Type. Keep
			// them aligned with each other and with the structure overloads when the query
			// changes.
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* @param thrId Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAsStream (final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1s06f3");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			// Both arguments must be non-null for the same reason as the Iterable overload above.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* @param structure Query parameter
	* @return ITmpBuoExt
	*/
	public Iterable<ITmpBuoExt> findByThrAndType (final ITmpBuoExtByThrAndType structure )  {
		try {
			// The structure supplies the parameters, so no QueryInputManager exists here. A
			// NotFoundException is wrapped with only id and method. Any SystemException from
			// startFind propagates without added context, because there is no handler for it.
			startFind("1s06f3",structure);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		}
	};

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* @param structure Query parameter
	* @return ITmpBuoExt
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAsStream (final ITmpBuoExtByThrAndType structure )  {
		try {
			// As in the Iterable overload, only NotFoundException is wrapped and other
			// SystemExceptions propagate unchanged.
			return createStream("1s06f3", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1s06f3").addContextInfo("method", "ByThrAndType");
		}
	};

	/**
	* Query temporary business object extension data by owner type (1s06f3)
	* 
	* Pre-Select owner View by the there available entity attributes 
	* 
	* @return ITmpBuoExtByThrAndType
	*/
	public ITmpBuoExtByThrAndType getFindByThrAndType () {
		try {
			// The structure is created against the current session and then filled from the data
			// buffer manager, so it comes back already holding the available entity attributes.
			final ITmpBuoExtByThrAndType structure = (ITmpBuoExtByThrAndType)QueryStructureFactory.create(ITmpBuoExtByThrAndType.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// This method declares no checked exception, so a BusinessLogicException from creating
			// or filling the structure is rethrown in its runtime form.
			throw e.asRuntimeException();
		}
	};

	/**
	* Query temporary business object extension data by owners type and comment
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypeAndComment () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w15fp");
			// Comment, thread and type must all be set on the view. A null getter result throws a
			// NullPointerException after the input manager is created but before the search
			// starts, and neither handler adds context to it.
			setValue(queryInput, "Comment", ((ITmpBuoExt)getView()).getComment().stringValue());
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Like the other queries, only the NotFoundException path omits the details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owners type and comment
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAndCommentAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w15fp");
			setValue(queryInput, "Comment", ((ITmpBuoExt)getView()).getComment().stringValue());
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owners type and comment
	* 
	* @param comment Comment
	* @param thrId Entity View Owner Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypeAndComment (final ChrNarrative comment , final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w15fp");
			// All three arguments must be non-null; each is converted with stringValue() before
			// the search.
			setValue(queryInput, "Comment", comment.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment").addContextInfo("details", queryInput);
		}
	};

	/**
	* Query temporary business object extension data by owners type and comment
	* 
	* @param comment Comment
	* @param thrId Entity View Owner Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAndCommentAsStream (final ChrNarrative comment , final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w15fp");
			// The stream variant binds the same three names as the Iterable overload above; keep
			// both in step with query 2w15fp.
			setValue(queryInput, "Comment", comment.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2w15fp").addContextInfo("method", "ByThrAndTypeAndComment").addContextInfo("details", queryInput);
		}
	};

	/**
	* Selected Query temporary business object extension data (1boa1q)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypeAndFlagSelected () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1boa1q");
			// Only thread and type are bound. This method passes no flag value from the view or
			// from arguments.
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected").addContextInfo("details", queryInput);
		}
	};

	/**
	* Selected Query temporary business object extension data (1boa1q)
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAndFlagSelectedAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1boa1q");
			setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected").addContextInfo("details", queryInput);
		}
	};

	/**
	* Selected Query temporary business object extension data (1boa1q)
	* 
	* @param thrId Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Iterable<ITmpBuoExt> findByThrAndTypeAndFlagSelected (final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1boa1q");
			// As in the no-argument overload, no flag value is passed, only thread and type, and
			// both must be non-null.
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected").addContextInfo("details", queryInput);
		}
	};

	/**
	* Selected Query temporary business object extension data (1boa1q)
	* 
	* @param thrId Thread
	* @param type Type
	* @return ITmpBuoExt
	* @throws BusinessLogicException
	*/
	public Stream<ITmpBuoExt> findByThrAndTypeAndFlagSelectedAsStream (final ObjectId thrId , final StsLong4 type ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1boa1q");
			// Same bindings as the Iterable overload above; the result is returned as a stream
			// without calling startFind.
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1boa1q").addContextInfo("method", "ByThrAndTypeAndFlagSelected").addContextInfo("details", queryInput);
		}
	};

}
