/*
 * Runs named, prebuilt selections for the IQscBuoExt view through the machinery inherited from
 * GeneratedQueryAdapter. Each public method first gets a QueryInputManager for a fixed selection
 * ID from getDataFactory(). It then binds named keys, taken either from the view's current field
 * values or from the caller's arguments. Finally it executes the selection in one of four ways:
 * startQuery returning a boolean, startRequest returning nothing, startFind followed by
 * createIterable, or createStream on the input directly. The view given to the constructor is the
 * shared state, and the no-argument variants read their bind values from it at call time, so
 * callers set those fields first. Failures leave as SystemException tagged with the selection ID,
 * a method label and, in most branches, the query input.
 */
package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.CdeLong10;

/**
 * Final class implementing IQscBuoExtQueryAdapter on top of GeneratedQueryAdapter, which supplies
 * getView, getDataFactory, getSession, the setValue helper and the four execution calls used
 * below. Methods come in families that share one selection ID and one context label. Within a
 * family, members differ only in where the bind values come from (view fields or arguments) and in
 * which execution call they end with. Editing the key set of one member leaves its siblings
 * binding the old set unless they are edited alongside it.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {

	/**
	 * Passes the view to the base class, and getView() returns it later. The view-driven methods
	 * call its getters when they run, not at construction. A field changed on the view after this
	 * adapter exists therefore changes what those methods bind on their next call.
	 */
	public QscBuoExtQueryAdapterImpl(IQscBuoExt view) {
		super(view);
	}

	/**
	 * @title All
	 * 
	 * @description Returns all its elements
	 */
	public Iterable<IQscBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try block so that both catch branches can see it. Because it starts
		// as null, the details tag added in the SystemException branch carries null when the
		// factory call itself is what failed.
		QueryInputManager queryInput = null;
		try {
			// findAll binds no values between obtaining the input and running it. The selection
			// therefore executes with nothing set by this class.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yhdy");
			// startFind must come first. createIterable takes no argument, so it works from what
			// startFind left in the adapter, and reversing the two calls would build the iterable
			// before the selection ran.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException tagged with the selection ID
			// and the label "All". The query input is not attached in this branch, unlike the
			// SystemException branch below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yhdy").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException gets the selection ID, the label and the query input as
			// context, and the result of the chained addContextInfo calls is what is thrown. The
			// caller sees a SystemException in both branches, never a raw NotFoundException.
			throw se.addContextInfo("id", "a#1yhdy").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title All
	 * 
	 * @description Returns all its elements
	 */
	public Stream<IQscBuoExt> findAllAsStream() throws BusinessLogicException {
		// Stream form of findAll over the same selection ID. Here the input goes straight to
		// createStream with no startFind call before it, so the Iterable and Stream paths reach
		// the base class through different entry points.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yhdy");
			// If createStream defers any work until the stream is consumed, failures at that point
			// happen after this method has returned. They are then outside these catch blocks and
			// carry none of the tags added here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// Uses the same label "All" as findAll. A logged failure therefore does not show
			// whether the Iterable or the Stream form raised it.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yhdy").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1yhdy").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * @title PrimaryKey
	 * 
	 * @description Selection of one its element via the primary key
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id. A view whose id is null or empty makes this return
		// false without running any selection.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * @title PrimaryKey
	 * 
	 * @description Selection of one its element via the primary key
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Guard for a null or empty id: the factory is not touched and control falls through to
		// return false. Example: queryPrimaryKey(null) yields false at once, and no exception is
		// raised.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// The primary-key selection binds a single value under the key "#", which holds
				// the id's string form from stringValue().
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yhdy");
				// This calls setValue on the QueryInputManager directly, not through the inherited
				// setValue helper that the other methods use. It is also the only method family
				// here that catches InvalidInputException.
				queryInput.setValue("#", id.stringValue());
				// Returns startQuery's boolean unchanged. To the caller, a false from here cannot
				// be told apart from the false returned below for a missing id.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				// Wrapped with the id and method tags but without details, the same as the
				// NotFoundException branches in the rest of the class.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yhdy").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException becomes a SystemException that carries the query input
				// as details. This method has no SystemException branch, so a SystemException
				// raised by startQuery passes out without the id and method tags that other
				// methods add.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yhdy").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Reached only through the guard above, when the id is null or empty.
		return false;
	}

	/**
	 * @title PrimaryKey
	 * 
	 * @description Selection of one its element via the primary key
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's id. Unlike queryPrimaryKey, an empty id here ends in a
		// BusinessLogicException, not a quiet false.
		requestPrimaryKey(getView().getId());

	}

		/**
	 * @title PrimaryKey
	 * 
	 * @description Selection of one its element via the primary key
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same null-or-empty guard as queryPrimaryKey. Here the else branch throws instead of
		// returning, so a caller of the request form cannot miss an absent key.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// Uses the same primary-key selection ID as queryPrimaryKey, so the query and
				// request forms always address the same selection definition.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yhdy");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing that this method inspects. The method ends normally
				// once startRequest completes.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yhdy").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yhdy").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// The class ID comes from the view's data buffer manager. It is used to fetch the
			// class's long name from the session's data dictionary, so that the error can name the
			// class. Both lookups run only on this empty-key path.
			String classId = getView().getDataBufferManager().getClassID();	
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown with a message code and a two-element argument array: the fixed text and the
			// long name. Example: requestPrimaryKey(null) raises BusinessLogicException("BOP0011",
			// {"Primary key empty", longName}) without ever creating a query input.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}
	
	/**
	 * @title Index
	 */
	public Iterable<IQscBuoExt> findIndex() throws BusinessLogicException {
		// A second selection that binds nothing. It differs from findAll only in the ID handed to
		// the factory and in the label "Index" used in error context.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yhdy");
			// startFind runs the selection; createIterable on the next line then builds the result
			// from the adapter state, so the two calls stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yhdy").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yhdy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @title Index
	 */
	public Stream<IQscBuoExt> findIndexAsStream() throws BusinessLogicException {
		// Stream form of findIndex, with the same ID and label. createStream takes the place of
		// the startFind and createIterable pair.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yhdy");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yhdy").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yhdy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
		/******************************************************************
	 ********************** Begin of Selections ***********************
	 ******************************************************************/

		/**
	 * @title ByApprls
	 */
	@Override
	public Iterable<IQscBuoExt> findByApprls() throws BusinessLogicException {
		// Selection ByApprls runs with no bound values. The method is marked @Override, so its
		// signature is fixed by IQscBuoExtQueryAdapter, and renaming it here alone would stop the
		// class compiling.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo3ru");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo3ru").addContextInfo("method", "ByApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7eo3ru").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
		}
	}

	/**
	 * @title ByApprls
	 */
	@Override
	public Stream<IQscBuoExt> findByApprlsAsStream() throws BusinessLogicException {
		// Stream twin of findByApprls over selection "7eo3ru". A failure is tagged with the same
		// label as the Iterable form.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo3ru");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo3ru").addContextInfo("method", "ByApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7eo3ru").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByCopytypeFixDuplicate
	 */
	@Override
	public Iterable<IQscBuoExt> findByCopytypeFixDuplicate() throws BusinessLogicException {
		// Another selection that binds nothing. Only the ID "7s3vrx" and the label
		// "ByCopytypeFixDuplicate" separate it from findByApprls.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s3vrx");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s3vrx").addContextInfo("method", "ByCopytypeFixDuplicate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s3vrx").addContextInfo("method", "ByCopytypeFixDuplicate").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByCopytypeFixDuplicate
	 */
	@Override
	public Stream<IQscBuoExt> findByCopytypeFixDuplicateAsStream() throws BusinessLogicException {
		// Stream twin of findByCopytypeFixDuplicate. It is the same unbound selection, handed to
		// createStream instead of startFind.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s3vrx");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s3vrx").addContextInfo("method", "ByCopytypeFixDuplicate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s3vrx").addContextInfo("method", "ByCopytypeFixDuplicate").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByCopytypeManualAndDefault
	 */
	@Override
	public boolean queryByCopytypeManualAndDefault() throws BusinessLogicException {
		// Binds three keys from the view's current fields: Qlt#from, Qstqsp#to and Rspdst#. Each
		// value goes through stringValue(), so a getter that returns null throws
		// NullPointerException before startQuery runs. Neither catch branch handles that, so it
		// reaches the caller untagged.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tgechz");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
			// Returns startQuery's result. The three-argument overload below runs the same
			// selection "tgechz" with caller-supplied ids instead of view fields.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tgechz").addContextInfo("method", "ByCopytypeManualAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tgechz").addContextInfo("method", "ByCopytypeManualAndDefault").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByCopytypeManualAndDefault
	 */
	@Override
	public void requestByCopytypeManualAndDefault() throws BusinessLogicException {
		// Request form of the view-driven "tgechz" selection. It binds the same three keys from
		// the view and ends in startRequest, returning nothing.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tgechz");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tgechz").addContextInfo("method", "ByCopytypeManualAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tgechz").addContextInfo("method", "ByCopytypeManualAndDefault").addContextInfo("details", queryInput);
		}
	}

		/**
	 * @title ByCopytypeManualAndDefault
	 */
	@Override
	public boolean queryByCopytypeManualAndDefault(ObjectId qltFromId, ObjectId qstqspToId, ObjectId rspdstId) throws BusinessLogicException {
		// Argument-driven form. The three ids go in under the same keys the view form uses, in the
		// same order. A null argument throws NullPointerException at its stringValue() call,
		// outside both catch branches.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tgechz");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tgechz").addContextInfo("method", "ByCopytypeManualAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tgechz").addContextInfo("method", "ByCopytypeManualAndDefault").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByCopytypeManualAndDefault
	 */
	@Override
	public void requestByCopytypeManualAndDefault(ObjectId qltFromId, ObjectId qstqspToId, ObjectId rspdstId) throws BusinessLogicException {
		// Request counterpart of the argument-driven form, with the same keys, the same ID and the
		// same error tags. All three parameters are ObjectId, so the compiler does not catch a
		// swapped order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tgechz");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tgechz").addContextInfo("method", "ByCopytypeManualAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tgechz").addContextInfo("method", "ByCopytypeManualAndDefault").addContextInfo("details", queryInput);
		}
	}

		/**
	 * @title ByCopytypeQltFromFromtypeTotype
	 */
	@Override
	public Iterable<IQscBuoExt> findByCopytypeQltFromFromtypeTotype() throws BusinessLogicException {
		// Binds four view fields under Copytype, Qlt#from, Fromtype and Totype for selection
		// "zg6y15". Each value goes in as its string form from stringValue().
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg6y15");
			setValue(queryInput, "Copytype", getView().getCopytype().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			// startFind comes before createIterable, as in the other Iterable methods. The four
			// values must be bound before startFind, because after it runs nothing here touches
			// the input again.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg6y15").addContextInfo("method", "ByCopytypeQltFromFromtypeTotype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zg6y15").addContextInfo("method", "ByCopytypeQltFromFromtypeTotype").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByCopytypeQltFromFromtypeTotype
	 */
	@Override
	public Stream<IQscBuoExt> findByCopytypeQltFromFromtypeTotypeAsStream() throws BusinessLogicException {
		// Stream form of the view-driven "zg6y15" selection. It binds the same four keys, then
		// passes the input to createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg6y15");
			setValue(queryInput, "Copytype", getView().getCopytype().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg6y15").addContextInfo("method", "ByCopytypeQltFromFromtypeTotype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zg6y15").addContextInfo("method", "ByCopytypeQltFromFromtypeTotype").addContextInfo("details", queryInput);
		}
	}

		/**
	 * @title ByCopytypeQltFromFromtypeTotype
	 */
	@Override
	public Iterable<IQscBuoExt> findByCopytypeQltFromFromtypeTotype(StsChar1 copytype, ObjectId qltFromId, StsChar1 fromtype, StsChar1 totype) throws BusinessLogicException {
		// Argument overload taking copytype, qltFromId, fromtype and totype, bound in that order.
		// Three of the four parameters are StsChar1, so swapping fromtype and totype would compile
		// and bind each value under the other's key.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg6y15");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Fromtype", fromtype.stringValue());
			setValue(queryInput, "Totype", totype.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg6y15").addContextInfo("method", "ByCopytypeQltFromFromtypeTotype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zg6y15").addContextInfo("method", "ByCopytypeQltFromFromtypeTotype").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByCopytypeQltFromFromtypeTotype
	 */
	@Override
	public Stream<IQscBuoExt> findByCopytypeQltFromFromtypeTotypeAsStream(StsChar1 copytype, ObjectId qltFromId, StsChar1 fromtype, StsChar1 totype) throws BusinessLogicException {
		// Stream form of the argument overload. Keys, order and error tags are the same as the
		// Iterable form just above.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg6y15");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Fromtype", fromtype.stringValue());
			setValue(queryInput, "Totype", totype.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg6y15").addContextInfo("method", "ByCopytypeQltFromFromtypeTotype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zg6y15").addContextInfo("method", "ByCopytypeQltFromFromtypeTotype").addContextInfo("details", queryInput);
		}
	}

		/**
	 * @title ByFromtypeAndTotypeAndFelddef
	 */
	@Override
	public Iterable<IQscBuoExt> findByFromtypeAndTotypeAndFelddef() throws BusinessLogicException {
		// Binds Fromtype, Totype and Copydefinitions from the view for selection "a9qsk5". The
		// third bound key is "Copydefinitions", read through getCopydefinitions().
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a9qsk5");
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Copydefinitions", getView().getCopydefinitions().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9qsk5").addContextInfo("method", "ByFromtypeAndTotypeAndFelddef");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a9qsk5").addContextInfo("method", "ByFromtypeAndTotypeAndFelddef").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByFromtypeAndTotypeAndFelddef
	 */
	@Override
	public Stream<IQscBuoExt> findByFromtypeAndTotypeAndFelddefAsStream() throws BusinessLogicException {
		// Stream twin of the view-driven "a9qsk5" selection. It binds the same three keys before
		// createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a9qsk5");
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Copydefinitions", getView().getCopydefinitions().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9qsk5").addContextInfo("method", "ByFromtypeAndTotypeAndFelddef");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a9qsk5").addContextInfo("method", "ByFromtypeAndTotypeAndFelddef").addContextInfo("details", queryInput);
		}
	}

		/**
	 * @title ByFromtypeAndTotypeAndFelddef
	 */
	@Override
	public Iterable<IQscBuoExt> findByFromtypeAndTotypeAndFelddef(StsChar1 fromtype, StsChar1 totype, StsChar1 copydefinitions) throws BusinessLogicException {
		// All three parameters are StsChar1, so the compiler cannot catch a swapped order. They
		// bind to Fromtype, Totype and Copydefinitions respectively.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a9qsk5");
			setValue(queryInput, "Fromtype", fromtype.stringValue());
			setValue(queryInput, "Totype", totype.stringValue());
			setValue(queryInput, "Copydefinitions", copydefinitions.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9qsk5").addContextInfo("method", "ByFromtypeAndTotypeAndFelddef");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a9qsk5").addContextInfo("method", "ByFromtypeAndTotypeAndFelddef").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title ByFromtypeAndTotypeAndFelddef
	 */
	@Override
	public Stream<IQscBuoExt> findByFromtypeAndTotypeAndFelddefAsStream(StsChar1 fromtype, StsChar1 totype, StsChar1 copydefinitions) throws BusinessLogicException {
		// Stream form of the argument overload for "a9qsk5", with the same keys and parameter
		// order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a9qsk5");
			setValue(queryInput, "Fromtype", fromtype.stringValue());
			setValue(queryInput, "Totype", totype.stringValue());
			setValue(queryInput, "Copydefinitions", copydefinitions.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9qsk5").addContextInfo("method", "ByFromtypeAndTotypeAndFelddef");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a9qsk5").addContextInfo("method", "ByFromtypeAndTotypeAndFelddef").addContextInfo("details", queryInput);
		}
	}

    /**
     * Binds nine view fields for selection "nyf60a": Qlt#from, Qlt#target, Qstqsp#from, Qstqsp#to,
     * Totype, Type, Fromtype, Rspdst# and Bdf#adp. The explicit (IQscBuoExt) casts change nothing,
     * because getView() already yields IQscBuoExt, as the uncast calls elsewhere in the class
     * show. The fully qualified exception names refer to the same types as the imports.
     */
    @Override
    public boolean queryByNkAttributes() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nyf60a");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            setValue(queryInput, "Totype", ((IQscBuoExt) getView()).getTotype().stringValue());
            setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
            setValue(queryInput, "Fromtype", ((IQscBuoExt) getView()).getFromtype().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            setValue(queryInput, "Bdf#adp", ((IQscBuoExt) getView()).getBdfAdpId().stringValue());
            // Nine getters run before this point. Any one that returns null aborts with
            // NullPointerException before the query starts, and the local query input that held
            // the values already set is dropped with the method frame.
            return startQuery(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the nine-key "nyf60a" selection. It reads the same view fields in the same
     * order and ends in startRequest.
     */
    @Override
    public void requestByNkAttributes() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nyf60a");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            setValue(queryInput, "Totype", ((IQscBuoExt) getView()).getTotype().stringValue());
            setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
            setValue(queryInput, "Fromtype", ((IQscBuoExt) getView()).getFromtype().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            setValue(queryInput, "Bdf#adp", ((IQscBuoExt) getView()).getBdfAdpId().stringValue());
            startRequest(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload whose parameters arrive in the same order as the keys are bound. Three
     * StsChar1 parameters (totype, type, fromtype) sit next to each other, so a transposition
     * among them compiles without complaint.
     */
    @Override
    public boolean queryByNkAttributes(final CH.obj.Libraries.Datatypes.ObjectId qltFromId, final CH.obj.Libraries.Datatypes.ObjectId qltTargetId, final CH.obj.Libraries.Datatypes.ObjectId qstqspFromId, final CH.obj.Libraries.Datatypes.ObjectId qstqspToId, final CH.obj.Libraries.Datatypes.StsChar1 totype, final CH.obj.Libraries.Datatypes.StsChar1 type, final CH.obj.Libraries.Datatypes.StsChar1 fromtype, final CH.obj.Libraries.Datatypes.ObjectId rspdstId, final CH.obj.Libraries.Datatypes.ObjectId bdfAdpId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nyf60a");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "Totype", totype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromtype", fromtype.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            return startQuery(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the nine-argument overload. Its signature and binding order are identical to
     * the query form just above.
     */
    @Override
    public void requestByNkAttributes(final CH.obj.Libraries.Datatypes.ObjectId qltFromId, final CH.obj.Libraries.Datatypes.ObjectId qltTargetId, final CH.obj.Libraries.Datatypes.ObjectId qstqspFromId, final CH.obj.Libraries.Datatypes.ObjectId qstqspToId, final CH.obj.Libraries.Datatypes.StsChar1 totype, final CH.obj.Libraries.Datatypes.StsChar1 type, final CH.obj.Libraries.Datatypes.StsChar1 fromtype, final CH.obj.Libraries.Datatypes.ObjectId rspdstId, final CH.obj.Libraries.Datatypes.ObjectId bdfAdpId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nyf60a");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "Totype", totype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromtype", fromtype.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            startRequest(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Ten-key selection "wzoese": the nine keys of ByNkAttributes plus Copytype, bound here in
     * alphabetical key order. The overloads below take their parameters in that alphabetical
     * order, which differs from queryByNkAttributes, so argument lists cannot be copied between
     * the two families.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByNkAttributesAndCopyType() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wzoese");
            setValue(queryInput, "Bdf#adp", ((IQscBuoExt) getView()).getBdfAdpId().stringValue());
            setValue(queryInput, "Copytype", ((IQscBuoExt) getView()).getCopytype().stringValue());
            setValue(queryInput, "Fromtype", ((IQscBuoExt) getView()).getFromtype().stringValue());
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            setValue(queryInput, "Totype", ((IQscBuoExt) getView()).getTotype().stringValue());
            setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
            // startFind must precede createIterable, which builds on what startFind left in the
            // adapter.
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the ten-key view-driven selection. It binds the same fields and ends in
     * createStream without a startFind call.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByNkAttributesAndCopyTypeAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wzoese");
            setValue(queryInput, "Bdf#adp", ((IQscBuoExt) getView()).getBdfAdpId().stringValue());
            setValue(queryInput, "Copytype", ((IQscBuoExt) getView()).getCopytype().stringValue());
            setValue(queryInput, "Fromtype", ((IQscBuoExt) getView()).getFromtype().stringValue());
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            setValue(queryInput, "Totype", ((IQscBuoExt) getView()).getTotype().stringValue());
            setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameter order is bdfAdpId, copytype, fromtype, qltFromId, qltTargetId, qstqspFromId,
     * qstqspToId, rspdstId, totype, type, matching the alphabetical binding order above. Five
     * ObjectId parameters in a row mean a slip there still compiles.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByNkAttributesAndCopyType(final CH.obj.Libraries.Datatypes.ObjectId bdfAdpId, final CH.obj.Libraries.Datatypes.StsChar1 copytype, final CH.obj.Libraries.Datatypes.StsChar1 fromtype, final CH.obj.Libraries.Datatypes.ObjectId qltFromId, final CH.obj.Libraries.Datatypes.ObjectId qltTargetId, final CH.obj.Libraries.Datatypes.ObjectId qstqspFromId, final CH.obj.Libraries.Datatypes.ObjectId qstqspToId, final CH.obj.Libraries.Datatypes.ObjectId rspdstId, final CH.obj.Libraries.Datatypes.StsChar1 totype, final CH.obj.Libraries.Datatypes.StsChar1 type) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wzoese");
            setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            setValue(queryInput, "Copytype", copytype.stringValue());
            setValue(queryInput, "Fromtype", fromtype.stringValue());
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Totype", totype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the ten-argument overload, with the same parameter order and keys.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByNkAttributesAndCopyTypeAsStream(final CH.obj.Libraries.Datatypes.ObjectId bdfAdpId, final CH.obj.Libraries.Datatypes.StsChar1 copytype, final CH.obj.Libraries.Datatypes.StsChar1 fromtype, final CH.obj.Libraries.Datatypes.ObjectId qltFromId, final CH.obj.Libraries.Datatypes.ObjectId qltTargetId, final CH.obj.Libraries.Datatypes.ObjectId qstqspFromId, final CH.obj.Libraries.Datatypes.ObjectId qstqspToId, final CH.obj.Libraries.Datatypes.ObjectId rspdstId, final CH.obj.Libraries.Datatypes.StsChar1 totype, final CH.obj.Libraries.Datatypes.StsChar1 type) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wzoese");
            setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            setValue(queryInput, "Copytype", copytype.stringValue());
            setValue(queryInput, "Fromtype", fromtype.stringValue());
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Totype", totype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds one key, Qsu#, from the view's getQsuId() for selection "48s2n". The label reported on
     * failure is "ByPlugtyp".
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByPlugtyp() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("48s2n");
            setValue(queryInput, "Qsu#", ((IQscBuoExt) getView()).getQsuId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin of findByPlugtyp. It binds the same single key from the view.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByPlugtypAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("48s2n");
            setValue(queryInput, "Qsu#", ((IQscBuoExt) getView()).getQsuId().stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload: the caller's qsuId replaces the view field under the key Qsu#. A null
     * qsuId fails at stringValue() before any selection runs.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByPlugtyp(final CH.obj.Libraries.Datatypes.ObjectId qsuId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("48s2n");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the qsuId overload.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByPlugtypAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsuId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("48s2n");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "xuya1k" filtered by Qlt#from, taken from the view.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByQltFrom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xuya1k");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin of findByQltFrom, reading the same view field.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByQltFromAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xuya1k");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload binding the caller's id under Qlt#from instead of the view's.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByQltFrom(final CH.obj.Libraries.Datatypes.ObjectId qltFromId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xuya1k");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument overload for "xuya1k".
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByQltFromAsStream(final CH.obj.Libraries.Datatypes.ObjectId qltFromId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xuya1k");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the same single key, Qlt#from, as findByQltFrom but names selection "yxe5aj". Any
     * difference in the rows returned comes from the selection definition, not from this code.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByQltFromAndChainAndCopy() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yxe5aj");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "yxe5aj")
                        .addContextInfo("method", "ByQltFromAndChainAndCopy");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "yxe5aj")
                        .addContextInfo("method", "ByQltFromAndChainAndCopy")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin over "yxe5aj", with Qlt#from taken from the view.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByQltFromAndChainAndCopyAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yxe5aj");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "yxe5aj")
                        .addContextInfo("method", "ByQltFromAndChainAndCopy");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "yxe5aj")
                        .addContextInfo("method", "ByQltFromAndChainAndCopy")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload for "yxe5aj". The blank line between startFind and the return has no
     * effect on the order, which stays startFind then createIterable.
     */
    @Override
    public Iterable<IQscBuoExt> findByQltFromAndChainAndCopy(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yxe5aj");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "yxe5aj")
                .addContextInfo("method", "ByQltFromAndChainAndCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "yxe5aj")
                .addContextInfo("method", "ByQltFromAndChainAndCopy")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    
    
    /**
     * Stream form of the argument overload. The irregular indentation inside the try has no effect
     * on behaviour.
     */
    @Override
    public Stream<IQscBuoExt> findByQltFromAndChainAndCopyAsStream(ObjectId qltFromId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        queryInput = getDataFactory().newQueryInputManagerWithID("yxe5aj");
    	setValue(queryInput,"Qlt#from", qltFromId.stringValue());
    	return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "yxe5aj")
                .addContextInfo("method", "ByQltFromAndChainAndCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "yxe5aj")
                .addContextInfo("method", "ByQltFromAndChainAndCopy")
                .addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Binds Qlt#from and Qlt#target from the view and returns startQuery's boolean for selection
     * "3dvj2a".
     */
    @Override
    public boolean queryByQltFromAndQltToTypeCopy() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3dvj2a");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Request form of "3dvj2a". It binds the same two view fields and gives the caller no boolean.
     */
    @Override
    public void requestByQltFromAndQltToTypeCopy() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3dvj2a");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy")
                .addContextInfo("details", queryInput);
        }
      
    }  
    /**
     * Argument overload taking qltFromId then qltTargetId. Both are ObjectId, so the order is not
     * checked by the compiler.
     */
    @Override
    public boolean queryByQltFromAndQltToTypeCopy(ObjectId qltFromId, ObjectId qltTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3dvj2a");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Request form of the two-argument overload, with the same keys and tags.
     */
    @Override
    public void requestByQltFromAndQltToTypeCopy(ObjectId qltFromId, ObjectId qltTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3dvj2a");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy")
                .addContextInfo("details", queryInput);
        }
      
    }    
    /**
     * Single-key query on Qlt#from under selection "jgkqh4". The blank line before the return is
     * cosmetic.
     */
    @Override
    public boolean queryByQltFromChainCopyqsdresItem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgkqh4");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem")
                .addContextInfo("details", queryInput);
        }
      
    }    
    /**
     * Request form of "jgkqh4" using the view's Qlt#from.
     */
    @Override
    public void requestByQltFromChainCopyqsdresItem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgkqh4");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Argument overload: the caller's qltFromId is bound under Qlt#from and startQuery's result is
     * returned.
     */
    @Override
    public boolean queryByQltFromChainCopyqsdresItem(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgkqh4");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Request form of the argument overload. It ends in startRequest with nothing returned.
     */
    @Override
    public void requestByQltFromChainCopyqsdresItem(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgkqh4");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem")
                .addContextInfo("details", queryInput);
        }
      
    }
    /**
     * Selection "1ednmq" under the label "ByQltFromOrTo". Only Qlt#from is bound, taken from the
     * view.
     */
    @Override
    public Iterable<IQscBuoExt> findByQltFromOrTo()  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednmq");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Stream twin over "1ednmq", binding the same single key.
     */
    @Override
    public Stream<IQscBuoExt> findByQltFromOrToAsStream()  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednmq");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    
    /**
     * Argument overload that binds the caller's id under Qlt#from, still the only key set for this
     * selection.
     */
    @Override
    public Iterable<IQscBuoExt> findByQltFromOrTo(ObjectId qltFromId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednmq");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Stream form of the argument overload. Leading spaces differ from the rest of the file but do
     * not affect behaviour.
     */
    @Override
    public Stream<IQscBuoExt> findByQltFromOrToAsStream(ObjectId qltFromId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1ednmq");
             setValue(queryInput,"Qlt#from", qltFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * The view form binds Qlt#from and Qstqsp#to for selection "3j2qee". The argument overloads
     * below also bind a third key, "qltTargetBehaviour", which this form does not set, so the two
     * forms send different inputs to the same selection.
     */
    @Override
    public boolean queryByQltFromQstqspToCopyBehaviour() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qee");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * Request form of the two-key view variant, ending in startRequest.
     */
    @Override
    public void requestByQltFromQstqspToCopyBehaviour() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qee");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Takes a StsShort2 third argument and binds it under the lower-case key "qltTargetBehaviour",
     * after the two id keys. StsShort2 appears here and in the request twin below, and nowhere
     * else in the class.
     */
    @Override
    public boolean queryByQltFromQstqspToCopyBehaviour(ObjectId qltFromId, ObjectId qstqspToId, StsShort2 qltTargetBehaviour) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qee");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "qltTargetBehaviour", qltTargetBehaviour.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * Request counterpart of the three-argument overload, binding the same three keys.
     */
    @Override
    public void requestByQltFromQstqspToCopyBehaviour(ObjectId qltFromId, ObjectId qstqspToId, StsShort2 qltTargetBehaviour) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qee");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "qltTargetBehaviour", qltTargetBehaviour.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * Binds Qlt#from and Rspdst# from the view for selection "1c69k3k".
     */
    @Override
    public boolean queryByQltFromRspdstCopytypeChain() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69k3k");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * Request form of "1c69k3k" with the same two view fields.
     */
    @Override
    public void requestByQltFromRspdstCopytypeChain() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69k3k");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Argument overload taking qltFromId then rspdstId, both ObjectId, bound under Qlt#from and
     * Rspdst#.
     */
    @Override
    public boolean queryByQltFromRspdstCopytypeChain(ObjectId qltFromId, ObjectId rspdstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69k3k");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * Request form of the two-argument overload.
     */
    @Override
    public void requestByQltFromRspdstCopytypeChain(ObjectId qltFromId, ObjectId rspdstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69k3k");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain")
                .addContextInfo("details", queryInput);
        }
      
    }    
    /**
     * Binds the same two keys as the CopytypeChain family, Qlt#from and Rspdst#, but uses
     * selection "tscwvg" and its own label. The two families differ only in ID and label.
     */
    @Override
    public boolean queryByQltFromRspdstCopytypeChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscwvg");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "tscwvg")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChange");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "tscwvg")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChange")
                .addContextInfo("details", queryInput);
        }
      
    }    
    /**
     * Request form of "tscwvg" reading the view's fields.
     */
    @Override
    public void requestByQltFromRspdstCopytypeChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscwvg");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "tscwvg")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChange");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "tscwvg")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChange")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * Argument overload. The underscore-prefixed parameter names are only local names; the bound
     * keys are unchanged.
     */
    @Override
    public boolean queryByQltFromRspdstCopytypeChange(final ObjectId _qltFromId, final ObjectId _rspdstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscwvg");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Rspdst#", _rspdstId.stringValue());

            // Returns startQuery's boolean directly; nothing after binding touches the input
            // before the query starts.
            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscwvg").addContextInfo("method", "ByQltFromRspdstCopytypeChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscwvg").addContextInfo("method", "ByQltFromRspdstCopytypeChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the argument overload, with the same key pair and tags.
     */
    @Override
    public void requestByQltFromRspdstCopytypeChange(final ObjectId _qltFromId, final ObjectId _rspdstId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscwvg");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Rspdst#", _rspdstId.stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscwvg").addContextInfo("method", "ByQltFromRspdstCopytypeChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscwvg").addContextInfo("method", "ByQltFromRspdstCopytypeChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Qlt#from and Qlt#target from the view for selection "tscu3j". getView() is called here
     * without a cast, and that compiles because the base class is parameterized on IQscBuoExt.
     */
    @Override
    public boolean queryByQltFromToAndCopytypeQltChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscu3j");
            setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "tscu3j", reading the same two view fields.
     */
    @Override
    public void requestByQltFromToAndCopytypeQltChange() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscu3j");
            setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload; both parameters are ObjectId, so the order Qlt#from then Qlt#target rests
     * on the caller.
     */
    @Override
    public boolean queryByQltFromToAndCopytypeQltChange(final ObjectId _qltFromId, final ObjectId _qltTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscu3j");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", _qltTargetId.stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument overload.
     */
    @Override
    public void requestByQltFromToAndCopytypeQltChange(final ObjectId _qltFromId, final ObjectId _qltTargetId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscu3j");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", _qltTargetId.stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "tscu3j").addContextInfo("method", "ByQltFromToAndCopytypeQltChange").addContextInfo("details", queryInput);
        }
    }

    /**
     * Three keys from the view, Qlt#from, Qlt#target and Type, for selection "jao0sf".
     */
    @Override
    public boolean queryByQltFromToAndTypeImport() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jao0sf");
            setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "jao0sf" with the same three view fields.
     */
    @Override
    public void requestByQltFromToAndTypeImport() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jao0sf");
            setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload: _qltFromId, _qltTargetId and _type bind under Qlt#from, Qlt#target and
     * Type in that order.
     */
    @Override
    public boolean queryByQltFromToAndTypeImport(final ObjectId _qltFromId, final ObjectId _qltTargetId, final StsChar1 _type) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jao0sf");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", _qltTargetId.stringValue());
            setValue(queryInput, "Type", _type.stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the three-argument overload.
     */
    @Override
    public void requestByQltFromToAndTypeImport(final ObjectId _qltFromId, final ObjectId _qltTargetId, final StsChar1 _type) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jao0sf");
            setValue(queryInput, "Qlt#from", _qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", _qltTargetId.stringValue());
            setValue(queryInput, "Type", _type.stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "jao0sf").addContextInfo("method", "ByQltFromToAndTypeImport").addContextInfo("details", queryInput);
        }
    }

    /**
     * The view form binds nothing and hands selection "zpb2m" to startQuery as obtained, while the
     * argument overloads bind Qsh#hlp. No view getter is read here.
     */
    @Override
    public boolean queryByQshFromQstqspRuleTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zpb2m");
            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the unbound "zpb2m" variant. startRequest receives the input with no values
     * set.
     */
    @Override
    public void requestByQshFromQstqspRuleTo() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zpb2m");
            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload that binds the caller's id under Qsh#hlp before the query runs.
     */
    @Override
    public boolean queryByQshFromQstqspRuleTo(final ObjectId _qshHlpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zpb2m");
            setValue(queryInput, "Qsh#hlp", _qshHlpId.stringValue());

            return startQuery(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the Qsh#hlp overload.
     */
    @Override
    public void requestByQshFromQstqspRuleTo(final ObjectId _qshHlpId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zpb2m");
            setValue(queryInput, "Qsh#hlp", _qshHlpId.stringValue());

            startRequest(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "zpb2m").addContextInfo("method", "ByQshFromQstqspRuleTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * The view form of selection "opae5x" binds no values and reads nothing from the view. The
     * argument overloads bind two CdeLong10 codes.
     */
    @Override
    public Iterable<IQscBuoExt> findByQspCodeFromTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("opae5x");
            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the unbound "opae5x" variant.
     */
    @Override
    public Stream<IQscBuoExt> findByQspCodeFromToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("opae5x");
            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the two codes under the keys qstqspFromQspCode and qstqspToQspCode, which are written
     * differently from the #-suffixed keys elsewhere. Both parameters are CdeLong10, so the
     * compiler does not check their order.
     */
    @Override
    public Iterable<IQscBuoExt> findByQspCodeFromTo(final CdeLong10 _qstqspFromQspCode, final CdeLong10 _qstqspToQspCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("opae5x");
            setValue(queryInput, "qstqspFromQspCode", _qstqspFromQspCode.stringValue());
            setValue(queryInput, "qstqspToQspCode", _qstqspToQspCode.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-code overload, with the same keys and order.
     */
    @Override
    public Stream<IQscBuoExt> findByQspCodeFromToAsStream(final CdeLong10 _qstqspFromQspCode, final CdeLong10 _qstqspToQspCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("opae5x");
            setValue(queryInput, "qstqspFromQspCode", _qstqspFromQspCode.stringValue());
            setValue(queryInput, "qstqspToQspCode", _qstqspToQspCode.stringValue());

            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "opae5x").addContextInfo("method", "ByQspCodeFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Single key Qstqsp#from from the view, for selection "xplssx".
     */
    @Override
    public Iterable<IQscBuoExt> findByQstqspFrom() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xplssx");
            setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin over "xplssx".
     */
    @Override
    public Stream<IQscBuoExt> findByQstqspFromAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xplssx");
            setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());

            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload binding _qstqspFromId under Qstqsp#from.
     */
    @Override
    public Iterable<IQscBuoExt> findByQstqspFrom(final ObjectId _qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xplssx");
            setValue(queryInput, "Qstqsp#from", _qstqspFromId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument overload.
     */
    @Override
    public Stream<IQscBuoExt> findByQstqspFromAsStream(final ObjectId _qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xplssx");
            setValue(queryInput, "Qstqsp#from", _qstqspFromId.stringValue());

            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "xplssx").addContextInfo("method", "ByQstqspFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "op8zk3" with no bound values. This family has no argument overloads in this
     * class.
     */
    @Override
    public Iterable<IQscBuoExt> findByQstqspFromAndToCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("op8zk3");
            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "op8zk3").addContextInfo("method", "ByQstqspFromAndToCode");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "op8zk3").addContextInfo("method", "ByQstqspFromAndToCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the unbound "op8zk3" selection.
     */
    @Override
    public Stream<IQscBuoExt> findByQstqspFromAndToCodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("op8zk3");
            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "op8zk3").addContextInfo("method", "ByQstqspFromAndToCode");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "op8zk3").addContextInfo("method", "ByQstqspFromAndToCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only Qstqsp#from for selection "1ednn1". The ID of findByQltFromOrTo, "1ednmq", shares
     * its first five characters, so a slip between the two literals would run the other selection
     * without a compile error.
     */
    @Override
    public Iterable<IQscBuoExt> findByQstqspFromOrTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednn1");
            setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin over "1ednn1", binding the view's Qstqsp#from.
     */
    @Override
    public Stream<IQscBuoExt> findByQstqspFromOrToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednn1");
            setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());

            return createStream(queryInput);
        } catch ( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo");
        } catch ( final SystemException se ) {
            throw se.addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo").addContextInfo("details", queryInput);
        }
    }

	/**
	 * Argument overload binding the caller's id under Qstqsp#from.
	 */
	@Override
	public Iterable<IQscBuoExt> findByQstqspFromOrTo(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ednn1");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream form of the argument overload.
	 */
	@Override
	public Stream<IQscBuoExt> findByQstqspFromOrToAsStream(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ednn1");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Binds only Qstqsp#to, from the view, for selection "7e4skf". This code binds no Type value.
	 */
	@Override
	public Iterable<IQscBuoExt> findByQstqspToAndType() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7e4skf");
	        setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream twin over "7e4skf".
	 */
	@Override
	public Stream<IQscBuoExt> findByQstqspToAndTypeAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7e4skf");
	        setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Argument overload taking just qstqspToId, bound under Qstqsp#to.
	 */
	@Override
	public Iterable<IQscBuoExt> findByQstqspToAndType(ObjectId qstqspToId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7e4skf");
	        setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream form of the single-argument overload.
	 */
	@Override
	public Stream<IQscBuoExt> findByQstqspToAndTypeAsStream(ObjectId qstqspToId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7e4skf");
	        setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Three keys from the view, Qstqspgrp#to, Qstqsp#from and Type, for selection "1ckyko8".
	 */
	@Override
	public boolean queryByQstqspgrpToAndType() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ckyko8");
	        setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) getView()).getQstqspgrpToId().stringValue());
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Request form of "1ckyko8" with the same three view fields.
	 */
	@Override
	public void requestByQstqspgrpToAndType() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ckyko8");
	        setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) getView()).getQstqspgrpToId().stringValue());
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Argument overload whose first two parameters are both ObjectId (qstqspgrpToId,
	 * qstqspFromId). Swapping them compiles and binds each id under the other's key.
	 */
	@Override
	public boolean queryByQstqspgrpToAndType(ObjectId qstqspgrpToId, ObjectId qstqspFromId, StsChar1 type) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ckyko8");
	        setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        setValue(queryInput, "Type", type.stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Request form of the three-argument overload.
	 */
	@Override
	public void requestByQstqspgrpToAndType(ObjectId qstqspgrpToId, ObjectId qstqspFromId, StsChar1 type) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ckyko8");
	        setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        setValue(queryInput, "Type", type.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Selection "7s3uff" run with no bound values.
	 */
	@Override
	public Iterable<IQscBuoExt> findByTypCopytypeQstqspQlt() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7s3uff");
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s3uff").addContextInfo("method", "ByTypCopytypeQstqspQlt");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7s3uff").addContextInfo("method", "ByTypCopytypeQstqspQlt").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream form of the unbound "7s3uff" selection.
	 */
	@Override
	public Stream<IQscBuoExt> findByTypCopytypeQstqspQltAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7s3uff");
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s3uff").addContextInfo("method", "ByTypCopytypeQstqspQlt");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7s3uff").addContextInfo("method", "ByTypCopytypeQstqspQlt").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Binds Qlt#from from the view for selection "fxxpwh".
	 */
	@Override
	public boolean queryCancelationDefinition() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("fxxpwh");
	        setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Request form of "fxxpwh".
	 */
	@Override
	public void requestCancelationDefinition() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("fxxpwh");
	        setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Argument overload binding the caller's qltFromId under Qlt#from.
	 */
	@Override
	public boolean queryCancelationDefinition(ObjectId qltFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("fxxpwh");
	        setValue(queryInput, "Qlt#from", qltFromId.stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Request form of the argument overload.
	 */
	@Override
	public void requestCancelationDefinition(ObjectId qltFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("fxxpwh");
	        setValue(queryInput, "Qlt#from", qltFromId.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Binds Qstqsp#from from the view for selection "g3o706".
	 */
	@Override
	public Iterable<IQscBuoExt> findCancelationDefinitionHeader() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o706");
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream twin over "g3o706".
	 */
	@Override
	public Stream<IQscBuoExt> findCancelationDefinitionHeaderAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o706");
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Argument overload binding qstqspFromId under Qstqsp#from.
	 */
	@Override
	public Iterable<IQscBuoExt> findCancelationDefinitionHeader(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o706");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream form of the argument overload.
	 */
	@Override
	public Stream<IQscBuoExt> findCancelationDefinitionHeaderAsStream(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o706");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Selection "g3o6zr" keyed by Qlt#from, whereas the header selection above is keyed by
	 * Qstqsp#from.
	 */
	@Override
	public boolean queryCancelationDefinitionItem() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o6zr");
	        setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Request form of "g3o6zr" with the view's Qlt#from.
	 */
	@Override
	public void requestCancelationDefinitionItem() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o6zr");
	        setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Argument overload binding qltFromId and returning startQuery's boolean.
	 */
	@Override
	public boolean queryCancelationDefinitionItem(ObjectId qltFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o6zr");
	        setValue(queryInput, "Qlt#from", qltFromId.stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Request form of the argument overload.
	 */
	@Override
	public void requestCancelationDefinitionItem(ObjectId qltFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o6zr");
	        setValue(queryInput, "Qlt#from", qltFromId.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Binds Qstqsp#from, like findCancelationDefinitionHeader, but runs selection "12g54lf" and
	 * reports the label "CancelationHeader".
	 */
	@Override
	public Iterable<IQscBuoExt> findCancelationHeader() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("12g54lf");
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream twin over "12g54lf".
	 */
	@Override
	public Stream<IQscBuoExt> findCancelationHeaderAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("12g54lf");
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Argument overload binding qstqspFromId under Qstqsp#from.
	 */
	@Override
	public Iterable<IQscBuoExt> findCancelationHeader(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("12g54lf");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader").addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Stream form of the argument overload. The blank lines around setValue are cosmetic.
	 */
	@Override
	public Stream<IQscBuoExt> findCancelationHeaderAsStream(ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12g54lf");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Three keys from the view through this.getView(), Qstqsp#from, Qstqspgrp#to and Rspdst#, for
	 * selection "19gefhs". The this. qualifier makes no difference here.
	 */
	@Override
	public boolean queryCreditNoteFromInvoiceDefinition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19gefhs");

			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", this.getView().getQstqspgrpToId().stringValue());
			setValue(queryInput, "Rspdst#", this.getView().getRspdstId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19gefhs").addContextInfo("method",
					"CreditNoteFromInvoiceDefinition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19gefhs").addContextInfo("method", "CreditNoteFromInvoiceDefinition").addContextInfo("details",
					queryInput);
		}
	 }

	/**
	 * Request form of "19gefhs" with the same three view fields.
	 */
	@Override
	public void requestCreditNoteFromInvoiceDefinition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19gefhs");

			 setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", this.getView().getQstqspgrpToId().stringValue());
			setValue(queryInput, "Rspdst#", this.getView().getRspdstId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19gefhs").addContextInfo("method",
					"CreditNoteFromInvoiceDefinition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19gefhs").addContextInfo("method", "CreditNoteFromInvoiceDefinition").addContextInfo("details",
					queryInput);
		}
	 }

	/**
	 * Argument overload taking three ObjectId values, so the order qstqspFromId, qstqspgrpToId,
	 * rspdstId is not checked by the compiler.
	 */
	@Override
	public boolean queryCreditNoteFromInvoiceDefinition(ObjectId qstqspFromId, ObjectId qstqspgrpToId, ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19gefhs");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19gefhs").addContextInfo("method",
					"CreditNoteFromInvoiceDefinition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19gefhs").addContextInfo("method", "CreditNoteFromInvoiceDefinition").addContextInfo("details",
					queryInput);
		}
	 }

	/**
	 * Request form of the three-argument overload.
	 */
	@Override
	public void requestCreditNoteFromInvoiceDefinition(ObjectId qstqspFromId, ObjectId qstqspgrpToId, ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19gefhs");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19gefhs").addContextInfo("method",
					"CreditNoteFromInvoiceDefinition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19gefhs").addContextInfo("method", "CreditNoteFromInvoiceDefinition").addContextInfo("details",
					queryInput);
		}
	 }

	/**
	 * Selection "5rxla9" with nothing bound. findSameUDC below is another unbound selection with a
	 * similar-looking ID.
	 */
	@Override
	public Iterable<IQscBuoExt> findCrossUDC() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5rxla9");

			 startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5rxla9").addContextInfo("method", "CrossUDC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5rxla9").addContextInfo("method", "CrossUDC").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the unbound "5rxla9" selection.
	 */
	@Override
	public Stream<IQscBuoExt> findCrossUDCAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5rxla9");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5rxla9").addContextInfo("method", "CrossUDC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5rxla9").addContextInfo("method", "CrossUDC").addContextInfo("details", queryInput);
		}
	}
	
	 /**
	  * Keeps the selection ID in a local constant that the factory call and both catch branches
	  * share. It binds eight view fields: Bdf#adp, Fromtype, Qlt#from, Qstqsp#from, Qstqsp#to,
	  * Totype, Type and Qlt#target.
	  */
	 @Override
	public Iterable<IQscBuoExt> findDefinitionForImport() throws BusinessLogicException {
	final String id = "jo7gnw";
	  QueryInputManager queryInput = null;
	  try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(id);
	 
	   setValue(queryInput, "Bdf#adp", this.getView().getBdfAdpId().stringValue());
		setValue(queryInput, "Fromtype", this.getView().getFromtype().stringValue());
		setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());
		setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
		setValue(queryInput, "Qstqsp#to", this.getView().getQstqspToId().stringValue());
		setValue(queryInput, "Totype", this.getView().getTotype().stringValue());
		setValue(queryInput, "Type", this.getView().getType().stringValue());
		setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());

	   
	   // startFind runs only after all eight keys are set; createIterable then builds the result
	   // from what startFind left in the adapter.
	   startFind(queryInput);
	   return createIterable();
	  } catch (NotFoundException nfe) {
	   throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "DefinitionForImport");
	  } catch (SystemException se) {
	   throw se.addContextInfo("id", id).addContextInfo("method", "DefinitionForImport").addContextInfo("details", queryInput);
	  }
	 }

	 /**
	  * Stream form of DefinitionForImport, reading the same eight view fields before createStream.
	  */
	 @Override
	public Stream<IQscBuoExt> findDefinitionForImportAsStream() throws BusinessLogicException {
	final String id = "jo7gnw";
	  QueryInputManager queryInput = null;
	  try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(id);
	 
	   setValue(queryInput, "Bdf#adp", this.getView().getBdfAdpId().stringValue());
		setValue(queryInput, "Fromtype", this.getView().getFromtype().stringValue());
		setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());
		setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
		setValue(queryInput, "Qstqsp#to", this.getView().getQstqspToId().stringValue());
		setValue(queryInput, "Totype", this.getView().getTotype().stringValue());
		setValue(queryInput, "Type", this.getView().getType().stringValue());
		setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());

	   
	   return createStream(queryInput);
	  } catch (NotFoundException nfe) {
	   throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "DefinitionForImport");
	  } catch (SystemException se) {
	   throw se.addContextInfo("id", id).addContextInfo("method", "DefinitionForImport").addContextInfo("details", queryInput);
	  }
	 }	
	 
	 /**
	  * Argument overload whose parameters follow the binding order: bdfAdpId, fromtype, qltFromId,
	  * qstqspFromId, qstqspToId, totype, type, qltTargetId.
	  */
	 @Override
	public Iterable<IQscBuoExt> findDefinitionForImport(ObjectId bdfAdpId, StsChar1 fromtype, ObjectId qltFromId, ObjectId qstqspFromId, ObjectId qstqspToId, StsChar1 totype, StsChar1 type, ObjectId qltTargetId) throws BusinessLogicException {
	final String id = "jo7gnw";
	  QueryInputManager queryInput = null;
	  try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(id);
	 
	   setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
		setValue(queryInput, "Fromtype", fromtype.stringValue());
		setValue(queryInput, "Qlt#from", qltFromId.stringValue());
		setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
		setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
		setValue(queryInput, "Totype", totype.stringValue());
		setValue(queryInput, "Type", type.stringValue());
		setValue(queryInput, "Qlt#target", qltTargetId.stringValue());

	   
	   startFind(queryInput);
	   return createIterable();
	  } catch (NotFoundException nfe) {
	   throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "DefinitionForImport");
	  } catch (SystemException se) {
	   throw se.addContextInfo("id", id).addContextInfo("method", "DefinitionForImport").addContextInfo("details", queryInput);
	  }
	 }

	 /**
	  * Stream form of the eight-argument overload, sharing the local ID constant pattern.
	  */
	 @Override
	public Stream<IQscBuoExt> findDefinitionForImportAsStream(ObjectId bdfAdpId, StsChar1 fromtype, ObjectId qltFromId, ObjectId qstqspFromId, ObjectId qstqspToId, StsChar1 totype, StsChar1 type, ObjectId qltTargetId) throws BusinessLogicException {
	final String id = "jo7gnw";
	  QueryInputManager queryInput = null;
	  try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(id);
	 
	   setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
		setValue(queryInput, "Fromtype", fromtype.stringValue());
		setValue(queryInput, "Qlt#from", qltFromId.stringValue());
		setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
		setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
		setValue(queryInput, "Totype", totype.stringValue());
		setValue(queryInput, "Type", type.stringValue());
		setValue(queryInput, "Qlt#target", qltTargetId.stringValue());

	   
	   return createStream(queryInput);
	  } catch (NotFoundException nfe) {
	   throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "DefinitionForImport");
	  } catch (SystemException se) {
	   throw se.addContextInfo("id", id).addContextInfo("method", "DefinitionForImport").addContextInfo("details", queryInput);
	  }
	 }

	/**
	 * Single key Qstqsp#from from the view, for selection "7s9rgg".
	 */
	@Override
	public boolean queryDuplicateDefinitionHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgg");

			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Request form of "7s9rgg". The extra leading space before setValue is cosmetic.
	 */
	@Override
	public void requestDuplicateDefinitionHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgg");

			 setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Argument overload binding qstqspFromId and returning startQuery's result.
	 */
	@Override
	public boolean queryDuplicateDefinitionHeader(ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgg");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Request form of the argument overload.
	 */
	@Override
	public void requestDuplicateDefinitionHeader(ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgg");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Two keys from the view, Qstqsp#from then Qlt#from, for selection "7s9rgv".
	 */
	@Override
	public boolean queryDuplicateDefinitionItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgv");

			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Request form of "7s9rgv" with the same two view fields.
	 */
	@Override
	public void requestDuplicateDefinitionItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgv");

			 setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Argument overload taking qstqspFromId then qltFromId, both ObjectId, so a swap compiles.
	 */
	@Override
	public boolean queryDuplicateDefinitionItem(ObjectId qstqspFromId, ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgv");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Request form of the two-argument overload.
	 */
	@Override
	public void requestDuplicateDefinitionItem(ObjectId qstqspFromId, ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgv");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Five keys from the view, Fromtype, Qstqsp#from, Qlt#from, Qstqsp#to and Type, for selection
	 * "5cob0".
	 */
	@Override
	public Iterable<IQscBuoExt> findEqFromAndToQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5cob0");

			setValue(queryInput, "Fromtype", this.getView().getFromtype().stringValue());
			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", this.getView().getQstqspToId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());

			 startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin over "5cob0", binding the same five fields.
	 */
	@Override
	public Stream<IQscBuoExt> findEqFromAndToQstqspAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5cob0");

			 setValue(queryInput, "Fromtype", this.getView().getFromtype().stringValue());
			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", this.getView().getQstqspToId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp").addContextInfo("details", queryInput);
		}
	}

  /**
   * Argument overload in binding order: fromtype, qstqspFromId, qltFromId, qstqspToId, type. Three
   * ObjectId values sit in a row.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromAndToQstqsp(final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final ObjectId qstqspToId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("5cob0");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the five-argument overload.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromAndToQstqspAsStream(final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final ObjectId qstqspToId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("5cob0");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Five keys for selection "4arjt": Fromtype, Qstqsp#from, Qlt#from, Totype and Type. Compared
   * with findEqFromAndToQstqsp, it binds Totype where that method binds Qstqsp#to.
   */
  @Override
  public boolean queryEqFromAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4arjt");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
      this.setValue(queryInput, "Totype", ((IQscBuoExt) this.getView()).getTotype().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "4arjt" with the same five view fields.
   */
  @Override
  public void requestEqFromAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4arjt");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
      this.setValue(queryInput, "Totype", ((IQscBuoExt) this.getView()).getTotype().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload in binding order: fromtype, qstqspFromId, qltFromId, totype, type.
   */
  @Override
  public boolean queryEqFromAndType(final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final StsChar1 totype, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4arjt");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Totype", totype.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the five-argument overload.
   */
  @Override
  public void requestEqFromAndType(final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final StsChar1 totype, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4arjt");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Totype", totype.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * The view form runs selection "luzpo" with nothing bound, while the overloads bind one id under
   * "qstqspFromQspQsbQsh#".
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromQshCopy() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("luzpo");
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the unbound "luzpo" variant.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromQshCopyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("luzpo");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the caller's id under the key "qstqspFromQspQsbQsh#" before startFind.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromQshCopy(final ObjectId qstqspFromQspQsbQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("luzpo");
      this.setValue(queryInput, "qstqspFromQspQsbQsh#", qstqspFromQspQsbQshId.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the single-argument "luzpo" overload.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromQshCopyAsStream(final ObjectId qstqspFromQspQsbQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("luzpo");
      this.setValue(queryInput, "qstqspFromQspQsbQsh#", qstqspFromQspQsbQshId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Qstqsp#from and Qstqsp#to from the view for selection "1syn6l".
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromToTypeQstqspForCopy() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1syn6l");
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin over "1syn6l".
   */
  @Override
  public Stream<IQscBuoExt> findEqFromToTypeQstqspForCopyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1syn6l");
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload taking two ObjectId values, from then to, in binding order.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromToTypeQstqspForCopy(final ObjectId qstqspFromId, final ObjectId qstqspToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1syn6l");
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument overload.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromToTypeQstqspForCopyAsStream(final ObjectId qstqspFromId, final ObjectId qstqspToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1syn6l");
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Fromtype, Qlt#from and Type from the view for selection "50cf0".
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromTypeAndQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50cf0");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin over "50cf0".
   */
  @Override
  public Stream<IQscBuoExt> findEqFromTypeAndQltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50cf0");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload; fromtype and type are both StsChar1 and sit on either side of qltFromId.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromTypeAndQlt(final StsChar1 fromtype, final ObjectId qltFromId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50cf0");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the three-argument overload.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromTypeAndQltAsStream(final StsChar1 fromtype, final ObjectId qltFromId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50cf0");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findEqFromTypeAndQlt with Qstqsp#from in place of Qlt#from, for selection
   * "50bw8".
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromTypeAndQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50bw8");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin over "50bw8".
   */
  @Override
  public Stream<IQscBuoExt> findEqFromTypeAndQstqspAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50bw8");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload binding fromtype, qstqspFromId and type in that order.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromTypeAndQstqsp(final StsChar1 fromtype, final ObjectId qstqspFromId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50bw8");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the three-argument overload.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromTypeAndQstqspAsStream(final StsChar1 fromtype, final ObjectId qstqspFromId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50bw8");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp").addContextInfo("details", queryInput);
    }
  }

    /**
     * One key, Qstqsp#from, for selection "k06fg". The error label is "EqFromTypeQstqspForCopy".
     */
    @Override
    public Iterable<IQscBuoExt> findEqFromTypeQstqspForCopy() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("k06fg");
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin over "k06fg".
     */
    @Override
    public Stream<IQscBuoExt> findEqFromTypeQstqspForCopyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("k06fg");
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload binding qstqspFromId under Qstqsp#from.
     */
    @Override
    public Iterable<IQscBuoExt> findEqFromTypeQstqspForCopy(final ObjectId qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("k06fg");
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument overload.
     */
    @Override
    public Stream<IQscBuoExt> findEqFromTypeQstqspForCopyAsStream(final ObjectId qstqspFromId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("k06fg");
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "k06fg")
                .addContextInfo("method", "EqFromTypeQstqspForCopy").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form keyed by Qstqsp#from. It uses the same key as findEqFromTypeQstqspForCopy but
     * runs selection "12hvf2o".
     */
    @Override
    public boolean queryEqFromTypeQstqspForCopyDefault() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12hvf2o");
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "12hvf2o".
     */
    @Override
    public void requestEqFromTypeQstqspForCopyDefault() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12hvf2o");
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload returning startQuery's boolean for the caller's qstqspFromId.
     */
    @Override
    public boolean queryEqFromTypeQstqspForCopyDefault(final ObjectId qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12hvf2o");
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the argument overload.
     */
    @Override
    public void requestEqFromTypeQstqspForCopyDefault(final ObjectId qstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12hvf2o");
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12hvf2o")
                .addContextInfo("method", "EqFromTypeQstqspForCopyDefault").addContextInfo("details", queryInput);
        }
    }

    /**
     * Ten keys from the view, the same set as findByNkAttributesAndCopyType and in the same
     * alphabetical order. They run through startQuery against selection "quuvaa".
     */
    @Override
    public boolean queryEqNkAttributesAndCopyType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("quuvaa");
            this.setValue(queryInput, "Bdf#adp",
                ((IQscBuoExt) this.getView()).getBdfAdpId().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            this.setValue(queryInput, "Fromtype",
                ((IQscBuoExt) this.getView()).getFromtype().stringValue());
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qlt#target",
                ((IQscBuoExt) this.getView()).getQltTargetId().stringValue());
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            this.setValue(queryInput, "Qstqsp#to",
                ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
            this.setValue(queryInput, "Rspdst#",
                ((IQscBuoExt) this.getView()).getRspdstId().stringValue());
            this.setValue(queryInput, "Totype",
                ((IQscBuoExt) this.getView()).getTotype().stringValue());
            this.setValue(queryInput, "Type",
                ((IQscBuoExt) this.getView()).getType().stringValue());
            // Every one of the ten getters above must return non-null values for this line to be
            // reached.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "quuvaa" with the same ten view fields.
     */
    @Override
    public void requestEqNkAttributesAndCopyType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("quuvaa");
            this.setValue(queryInput, "Bdf#adp",
                ((IQscBuoExt) this.getView()).getBdfAdpId().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            this.setValue(queryInput, "Fromtype",
                ((IQscBuoExt) this.getView()).getFromtype().stringValue());
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qlt#target",
                ((IQscBuoExt) this.getView()).getQltTargetId().stringValue());
            this.setValue(queryInput, "Qstqsp#from",
                ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
            this.setValue(queryInput, "Qstqsp#to",
                ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
            this.setValue(queryInput, "Rspdst#",
                ((IQscBuoExt) this.getView()).getRspdstId().stringValue());
            this.setValue(queryInput, "Totype",
                ((IQscBuoExt) this.getView()).getTotype().stringValue());
            this.setValue(queryInput, "Type",
                ((IQscBuoExt) this.getView()).getType().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload whose parameter order matches findByNkAttributesAndCopyType's overload, so
     * argument lists carry over between those two.
     */
    @Override
    public boolean queryEqNkAttributesAndCopyType(final ObjectId bdfAdpId, final StsChar1 copytype,
        final StsChar1 fromtype, final ObjectId qltFromId, final ObjectId qltTargetId, final ObjectId qstqspFromId,
        final ObjectId qstqspToId, final ObjectId rspdstId, final StsChar1 totype, final StsChar1 type)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("quuvaa");
            this.setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            this.setValue(queryInput, "Copytype", copytype.stringValue());
            this.setValue(queryInput, "Fromtype", fromtype.stringValue());
            this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            this.setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            this.setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            this.setValue(queryInput, "Totype", totype.stringValue());
            this.setValue(queryInput, "Type", type.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the ten-argument overload.
     */
    @Override
    public void requestEqNkAttributesAndCopyType(final ObjectId bdfAdpId, final StsChar1 copytype,
        final StsChar1 fromtype, final ObjectId qltFromId, final ObjectId qltTargetId, final ObjectId qstqspFromId,
        final ObjectId qstqspToId, final ObjectId rspdstId, final StsChar1 totype, final StsChar1 type)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("quuvaa");
            this.setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            this.setValue(queryInput, "Copytype", copytype.stringValue());
            this.setValue(queryInput, "Fromtype", fromtype.stringValue());
            this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            this.setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            this.setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            this.setValue(queryInput, "Totype", totype.stringValue());
            this.setValue(queryInput, "Type", type.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "quuvaa")
                .addContextInfo("method", "EqNkAttributesAndCopyType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Qsu# and Copytype from the view for selection "vxu8h".
     */
    @Override
    public boolean queryEqPlugtypAndCopytype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("vxu8h");
            this.setValue(queryInput, "Qsu#",
                ((IQscBuoExt) this.getView()).getQsuId().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "vxu8h".
     */
    @Override
    public void requestEqPlugtypAndCopytype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("vxu8h");
            this.setValue(queryInput, "Qsu#",
                ((IQscBuoExt) this.getView()).getQsuId().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload taking qsuId then copytype, bound in that order.
     */
    @Override
    public boolean queryEqPlugtypAndCopytype(final ObjectId qsuId, final StsChar1 copytype)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("vxu8h");
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.setValue(queryInput, "Copytype", copytype.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument overload.
     */
    @Override
    public void requestEqPlugtypAndCopytype(final ObjectId qsuId, final StsChar1 copytype)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("vxu8h");
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.setValue(queryInput, "Copytype", copytype.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "vxu8h")
                .addContextInfo("method", "EqPlugtypAndCopytype").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Qlt#from and Qltgrp#to for selection "18drnmh".
     */
    @Override
    public boolean queryEqQltFromAndQltgrpTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18drnmh");
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qltgrp#to",
                ((IQscBuoExt) this.getView()).getQltgrpToId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "18drnmh".
     */
    @Override
    public void requestEqQltFromAndQltgrpTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18drnmh");
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qltgrp#to",
                ((IQscBuoExt) this.getView()).getQltgrpToId().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload taking two ObjectId values, qltFromId then qltgrpToId, so the compiler
     * does not check their order.
     */
    @Override
    public boolean queryEqQltFromAndQltgrpTo(final ObjectId qltFromId, final ObjectId qltgrpToId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18drnmh");
            this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            this.setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument overload.
     */
    @Override
    public void requestEqQltFromAndQltgrpTo(final ObjectId qltFromId, final ObjectId qltgrpToId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18drnmh");
            this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            this.setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18drnmh")
                .addContextInfo("method", "EqQltFromAndQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Four keys, Type, Copytype, Qlt#from and Qlt#target, for selection "ojh8hr".
     */
    @Override
    public boolean queryEqQltFromQltToTypeAndCopytype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ojh8hr");
            this.setValue(queryInput, "Type",
                ((IQscBuoExt) this.getView()).getType().stringValue());
            this.setValue(queryInput, "Copytype",
                ((IQscBuoExt) this.getView()).getCopytype().stringValue());
            this.setValue(queryInput, "Qlt#from",
                ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
            this.setValue(queryInput, "Qlt#target",
                ((IQscBuoExt) this.getView()).getQltTargetId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ojh8hr")
                .addContextInfo("method", "EqQltFromQltToTypeAndCopytype");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ojh8hr")
                .addContextInfo("method", "EqQltFromQltToTypeAndCopytype").addContextInfo("details", queryInput);
        }
    }

	/**
	 * Request form of "ojh8hr". The setValue calls here drop the this. qualifier, with no change
	 * in behaviour.
	 */
	@Override
	public void requestEqQltFromQltToTypeAndCopytype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ojh8hr");
			setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qlt#target", ((IQscBuoExt) this.getView()).getQltTargetId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojh8hr").addContextInfo("method",
				"EqQltFromQltToTypeAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ojh8hr").addContextInfo("method", "EqQltFromQltToTypeAndCopytype").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Argument overload whose first two parameters, type and copytype, are both StsChar1, so
	 * swapping them compiles.
	 */
	@Override
	public boolean queryEqQltFromQltToTypeAndCopytype(
			final StsChar1 type,
			final StsChar1 copytype,
			final ObjectId qltFromId,
			final ObjectId qltTargetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ojh8hr");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojh8hr").addContextInfo("method",
				"EqQltFromQltToTypeAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ojh8hr").addContextInfo("method", "EqQltFromQltToTypeAndCopytype").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request form of the four-argument overload.
	 */
	@Override
	public void requestEqQltFromQltToTypeAndCopytype(
			final StsChar1 type,
			final StsChar1 copytype,
			final ObjectId qltFromId,
			final ObjectId qltTargetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ojh8hr");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojh8hr").addContextInfo("method",
				"EqQltFromQltToTypeAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ojh8hr").addContextInfo("method", "EqQltFromQltToTypeAndCopytype").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Binds Qlt#from and Qstqsp#to for selection "hp7ohx". This is the same key pair as the view
	 * form of queryByQltFromQstqspToCopyBehaviour, under a different selection.
	 */
	@Override
	public boolean queryEqQltFromQstqspToItemChain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("hp7ohx");
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hp7ohx").addContextInfo("method",
				"EqQltFromQstqspToItemChain");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hp7ohx").addContextInfo("method", "EqQltFromQstqspToItemChain").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request form of "hp7ohx".
	 */
	@Override
	public void requestEqQltFromQstqspToItemChain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("hp7ohx");
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hp7ohx").addContextInfo("method",
				"EqQltFromQstqspToItemChain");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hp7ohx").addContextInfo("method", "EqQltFromQstqspToItemChain").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Argument overload taking qltFromId then qstqspToId.
	 */
	@Override
	public boolean queryEqQltFromQstqspToItemChain(final ObjectId qltFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("hp7ohx");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hp7ohx").addContextInfo("method",
				"EqQltFromQstqspToItemChain");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hp7ohx").addContextInfo("method", "EqQltFromQstqspToItemChain").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request form of the two-argument overload.
	 */
	@Override
	public void requestEqQltFromQstqspToItemChain(final ObjectId qltFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("hp7ohx");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hp7ohx").addContextInfo("method",
				"EqQltFromQstqspToItemChain");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hp7ohx").addContextInfo("method", "EqQltFromQstqspToItemChain").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Binds Copytype, Qstqspgrp#to and Qlt#from for selection "1csnuw5".
	 */
	@Override
	public boolean queryEqQltFromQstqspgrpToCopyType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1csnuw5");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csnuw5").addContextInfo("method",
				"EqQltFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1csnuw5").addContextInfo("method", "EqQltFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request form of "1csnuw5".
	 */
	@Override
	public void requestEqQltFromQstqspgrpToCopyType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1csnuw5");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csnuw5").addContextInfo("method",
				"EqQltFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1csnuw5").addContextInfo("method", "EqQltFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Argument overload in binding order: copytype, qstqspgrpToId, qltFromId.
	 */
	@Override
	public boolean queryEqQltFromQstqspgrpToCopyType(
			final StsChar1 copytype,
			final ObjectId qstqspgrpToId,
			final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1csnuw5");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csnuw5").addContextInfo("method",
				"EqQltFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1csnuw5").addContextInfo("method", "EqQltFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request form of the three-argument overload.
	 */
	@Override
	public void requestEqQltFromQstqspgrpToCopyType(
			final StsChar1 copytype,
			final ObjectId qstqspgrpToId,
			final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1csnuw5");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csnuw5").addContextInfo("method",
				"EqQltFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1csnuw5").addContextInfo("method", "EqQltFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Binds the CopyType family's three keys plus Rspdst#, under selection "1e25fuj".
	 */
	@Override
	public boolean queryEqQltFromQstqspgrpToRspdstType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e25fuj");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Rspdst#", ((IQscBuoExt) this.getView()).getRspdstId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e25fuj").addContextInfo("method",
				"EqQltFromQstqspgrpToRspdstType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e25fuj").addContextInfo("method", "EqQltFromQstqspgrpToRspdstType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request form of "1e25fuj".
	 */
	@Override
	public void requestEqQltFromQstqspgrpToRspdstType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e25fuj");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Rspdst#", ((IQscBuoExt) this.getView()).getRspdstId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e25fuj").addContextInfo("method",
				"EqQltFromQstqspgrpToRspdstType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e25fuj").addContextInfo("method", "EqQltFromQstqspgrpToRspdstType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Argument overload adding rspdstId after the three CopyType parameters; the three ObjectId
	 * values sit in a row.
	 */
	@Override
	public boolean queryEqQltFromQstqspgrpToRspdstType(
			final StsChar1 copytype,
			final ObjectId qstqspgrpToId,
			final ObjectId qltFromId,
			final ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e25fuj");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e25fuj").addContextInfo("method",
				"EqQltFromQstqspgrpToRspdstType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e25fuj").addContextInfo("method", "EqQltFromQstqspgrpToRspdstType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request form of the four-argument overload.
	 */
	@Override
	public void requestEqQltFromQstqspgrpToRspdstType(
			final StsChar1 copytype,
			final ObjectId qstqspgrpToId,
			final ObjectId qltFromId,
			final ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e25fuj");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e25fuj").addContextInfo("method",
				"EqQltFromQstqspgrpToRspdstType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e25fuj").addContextInfo("method", "EqQltFromQstqspgrpToRspdstType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Binds Copytype and Qstqsp#from for selection "tsevh8".
	 */
	@Override
	public boolean queryEqQstqspFromAndCopytype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsevh8");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tsevh8").addContextInfo("method",
				"EqQstqspFromAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tsevh8").addContextInfo("method", "EqQstqspFromAndCopytype").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Request form of "tsevh8".
	 */
	@Override
	public void requestEqQstqspFromAndCopytype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsevh8");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tsevh8").addContextInfo("method",
				"EqQstqspFromAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tsevh8").addContextInfo("method", "EqQstqspFromAndCopytype").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Argument overload taking copytype then qstqspFromId.
	 */
	@Override
	public boolean queryEqQstqspFromAndCopytype(final StsChar1 copytype, final ObjectId qstqspFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsevh8");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tsevh8").addContextInfo("method",
				"EqQstqspFromAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tsevh8").addContextInfo("method", "EqQstqspFromAndCopytype").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Request form of the two-argument overload.
	 */
	@Override
	public void requestEqQstqspFromAndCopytype(final StsChar1 copytype, final ObjectId qstqspFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsevh8");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tsevh8").addContextInfo("method",
				"EqQstqspFromAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tsevh8").addContextInfo("method", "EqQstqspFromAndCopytype").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Binds Copytype, Qstqsp#from and Qstqspgrp#to for selection "18sctxs". queryQuery binds the
	 * same three keys against "18zuwy5".
	 */
	@Override
	public boolean queryEqQstqspFromQstqspgrpToCopyType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18sctxs");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sctxs").addContextInfo("method",
				"EqQstqspFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18sctxs").addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request form of "18sctxs".
	 */
	@Override
	public void requestEqQstqspFromQstqspgrpToCopyType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18sctxs");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sctxs").addContextInfo("method",
				"EqQstqspFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18sctxs").addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Argument overload in binding order: copytype, qstqspFromId, qstqspgrpToId.
	 */
	@Override
	public boolean queryEqQstqspFromQstqspgrpToCopyType(final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspgrpToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18sctxs");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18sctxs")
				.addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "18sctxs")
				.addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the three-argument overload.
	 */
	@Override
	public void requestEqQstqspFromQstqspgrpToCopyType(final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspgrpToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18sctxs");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18sctxs")
				.addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "18sctxs")
				.addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Qstqsp#to, then Qlt#from, from the view for selection "dr8ma7".
	 */
	@Override
	public boolean queryGoodsReturnDefinition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dr8ma7");
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of "dr8ma7".
	 */
	@Override
	public void requestGoodsReturnDefinition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dr8ma7");
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The parameter order puts qstqspToId before qltFromId, the reverse of most overloads in this
	 * class. Both are ObjectId, so a reversed call still compiles.
	 */
	@Override
	public boolean queryGoodsReturnDefinition(final ObjectId qstqspToId, final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dr8ma7");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the two-argument overload, with the same reversed order.
	 */
	@Override
	public void requestGoodsReturnDefinition(final ObjectId qstqspToId, final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dr8ma7");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same keys and parameter order as the GoodsReturnDefinition family, against a different
	 * selection, "1a6kdi0".
	 */
	@Override
	public boolean queryGoodsReturnDefinitionByQltFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a6kdi0");
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of "1a6kdi0".
	 */
	@Override
	public void requestGoodsReturnDefinitionByQltFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a6kdi0");
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument overload, again taking qstqspToId first.
	 */
	@Override
	public boolean queryGoodsReturnDefinitionByQltFrom(final ObjectId qstqspToId, final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a6kdi0");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the two-argument overload.
	 */
	@Override
	public void requestGoodsReturnDefinitionByQltFrom(final ObjectId qstqspToId, final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a6kdi0");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Selection "1vtwlw" with nothing bound. It has no argument overloads here.
	 */
	@Override
	public Iterable<IQscBuoExt> findImportDefinitionsForRelease() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1vtwlw");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vtwlw")
				.addContextInfo("method", "ImportDefinitionsForRelease");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1vtwlw")
				.addContextInfo("method", "ImportDefinitionsForRelease")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the unbound "1vtwlw" selection.
	 */
	@Override
	public Stream<IQscBuoExt> findImportDefinitionsForReleaseAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1vtwlw");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vtwlw")
				.addContextInfo("method", "ImportDefinitionsForRelease");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1vtwlw")
				.addContextInfo("method", "ImportDefinitionsForRelease")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Six keys from the view, Fromtype, Totype, Qstqsp#from, Qstqsp#to, Qlt#from and Bdf#adp, for
	 * selection "1w52v3".
	 */
	@Override
	public boolean queryInsertDefinitionForImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w52v3");
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Bdf#adp", getView().getBdfAdpId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of "1w52v3" with the same six view fields.
	 */
	@Override
	public void requestInsertDefinitionForImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w52v3");
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Bdf#adp", getView().getBdfAdpId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument overload in binding order: fromtype, totype, qstqspFromId, qstqspToId, qltFromId,
	 * bdfAdpId.
	 */
	@Override
	public boolean queryInsertDefinitionForImport(final StsChar1 fromtype, final StsChar1 totype, final ObjectId qstqspFromId, final ObjectId qstqspToId, final ObjectId qltFromId, final ObjectId bdfAdpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w52v3");
			setValue(queryInput, "Fromtype", fromtype.stringValue());
			setValue(queryInput, "Totype", totype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the six-argument overload.
	 */
	@Override
	public void requestInsertDefinitionForImport(final StsChar1 fromtype, final StsChar1 totype, final ObjectId qstqspFromId, final ObjectId qstqspToId, final ObjectId qltFromId, final ObjectId bdfAdpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w52v3");
			setValue(queryInput, "Fromtype", fromtype.stringValue());
			setValue(queryInput, "Totype", totype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The largest key set in the class: twelve values from the view for selection "1yhe4", namely
	 * Type, Fromtype, Qstqsp#from, Qlt#from, Totype, Qstqsp#to, Rspdst#, Bdf#adp, Qlt#target,
	 * Copytype, Qstqspgrp#to and Qltgrp#to.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhe4");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
			setValue(queryInput, "Bdf#adp", getView().getBdfAdpId().stringValue());
			setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
			setValue(queryInput, "Copytype", getView().getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", getView().getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qltgrp#to", getView().getQltgrpToId().stringValue());
			// Reached only once all twelve getters have returned non-null values. The first null
			// raises NullPointerException, which is not caught here.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yhe4")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1yhe4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of "1yhe4" with the same twelve view fields.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhe4");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
			setValue(queryInput, "Bdf#adp", getView().getBdfAdpId().stringValue());
			setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
			setValue(queryInput, "Copytype", getView().getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", getView().getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qltgrp#to", getView().getQltgrpToId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yhe4")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1yhe4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument overload in the same order as the keys are bound. Four StsChar1 and eight ObjectId
	 * parameters make positional slips easy to miss.
	 */
	@Override
	public boolean queryNaturalKey(final StsChar1 type, final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final StsChar1 totype, final ObjectId qstqspToId, final ObjectId rspdstId, final ObjectId bdfAdpId, final ObjectId qltTargetId, final StsChar1 copytype, final ObjectId qstqspgrpToId, final ObjectId qltgrpToId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yhe4");
			this.setValue(queryInput, "Type" , type.stringValue() );
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qlt#from" , qltFromId.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Rspdst#" , rspdstId.stringValue() );
			this.setValue(queryInput, "Bdf#adp" , bdfAdpId.stringValue() );
			this.setValue(queryInput, "Qlt#target" , qltTargetId.stringValue() );
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , qstqspgrpToId.stringValue() );
			this.setValue(queryInput, "Qltgrp#to" , qltgrpToId.stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1yhe4").addContextInfo("method" , "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1yhe4").addContextInfo("method" , "NaturalKey").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request form of the twelve-argument overload.
	 */
	@Override
	public void requestNaturalKey(final StsChar1 type, final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final StsChar1 totype, final ObjectId qstqspToId, final ObjectId rspdstId, final ObjectId bdfAdpId, final ObjectId qltTargetId, final StsChar1 copytype, final ObjectId qstqspgrpToId, final ObjectId qltgrpToId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yhe4");
			this.setValue(queryInput, "Type" , type.stringValue() );
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qlt#from" , qltFromId.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Rspdst#" , rspdstId.stringValue() );
			this.setValue(queryInput, "Bdf#adp" , bdfAdpId.stringValue() );
			this.setValue(queryInput, "Qlt#target" , qltTargetId.stringValue() );
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , qstqspgrpToId.stringValue() );
			this.setValue(queryInput, "Qltgrp#to" , qltgrpToId.stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1yhe4").addContextInfo("method" , "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1yhe4").addContextInfo("method" , "NaturalKey").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Binds Copytype, Qstqsp#from and Qstqspgrp#to for selection "18zuwy5". The reported label is
	 * simply "Query".
	 */
	@Override
	public boolean queryQuery() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18zuwy5");
			this.setValue(queryInput, "Copytype" , this.getView().getCopytype().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , this.getView().getQstqspgrpToId().stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request form of "18zuwy5".
	 */
	@Override
	public void requestQuery() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18zuwy5");
			this.setValue(queryInput, "Copytype" , this.getView().getCopytype().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , this.getView().getQstqspgrpToId().stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Argument overload in binding order: copytype, qstqspFromId, qstqspgrpToId.
	 */
	@Override
	public boolean queryQuery(final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspgrpToId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18zuwy5");
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , qstqspgrpToId.stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request form of the three-argument overload.
	 */
	@Override
	public void requestQuery(final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspgrpToId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18zuwy5");
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , qstqspgrpToId.stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Seven keys from the view for selection "ufy26", including Flagcopyqsdcnd, which is read
	 * through getFlagcopyqsdcnd().
	 */
	@Override
	public Iterable<IQscBuoExt> findRelatedNeqQsdcnd() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ufy26");
			this.setValue(queryInput, "Type" , this.getView().getType().stringValue() );
			this.setValue(queryInput, "Copytype" , this.getView().getCopytype().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , this.getView().getQstqspToId().stringValue() );
			this.setValue(queryInput, "Flagcopyqsdcnd" , this.getView().getFlagcopyqsdcnd().stringValue() );
			this.setValue(queryInput, "Fromtype" , this.getView().getFromtype().stringValue() );
			this.setValue(queryInput, "Totype" , this.getView().getTotype().stringValue() );
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Stream twin over "ufy26" with the same seven fields.
	 */
	@Override
	public Stream<IQscBuoExt> findRelatedNeqQsdcndAsStream() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ufy26");
			this.setValue(queryInput, "Type" , this.getView().getType().stringValue() );
			this.setValue(queryInput, "Copytype" , this.getView().getCopytype().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , this.getView().getQstqspToId().stringValue() );
			this.setValue(queryInput, "Flagcopyqsdcnd" , this.getView().getFlagcopyqsdcnd().stringValue() );
			this.setValue(queryInput, "Fromtype" , this.getView().getFromtype().stringValue() );
			this.setValue(queryInput, "Totype" , this.getView().getTotype().stringValue() );
			return this.createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Argument overload in binding order. Five of its seven parameters are StsChar1, so the
	 * compiler will not catch a swap among them.
	 */
	@Override
	public Iterable<IQscBuoExt> findRelatedNeqQsdcnd(final StsChar1 type, final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspToId, final StsChar1 flagcopyqsdcnd, final StsChar1 fromtype, final StsChar1 totype) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ufy26");
			this.setValue(queryInput, "Type" , type.stringValue() );
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Flagcopyqsdcnd" , flagcopyqsdcnd.stringValue() );
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Stream form of the seven-argument overload.
	 */
	@Override
	public Stream<IQscBuoExt> findRelatedNeqQsdcndAsStream(final StsChar1 type, final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspToId, final StsChar1 flagcopyqsdcnd, final StsChar1 fromtype, final StsChar1 totype) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ufy26");
			this.setValue(queryInput, "Type" , type.stringValue() );
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Flagcopyqsdcnd" , flagcopyqsdcnd.stringValue() );
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			return this.createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Selection "5rxlmb" with nothing bound.
	 */
	@Override
	public Iterable<IQscBuoExt> findSameUDC() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5rxlmb");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "5rxlmb").addContextInfo("method" , "SameUDC");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "5rxlmb").addContextInfo("method" , "SameUDC").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Stream form of the unbound "5rxlmb" selection.
	 */
	@Override
	public Stream<IQscBuoExt> findSameUDCAsStream() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5rxlmb");
			return this.createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "5rxlmb").addContextInfo("method" , "SameUDC");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "5rxlmb").addContextInfo("method" , "SameUDC").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Binds the same six keys as the InsertDefinitionForImport family, in a different order,
	 * against selection "1w5388".
	 */
	@Override
	public boolean queryUpdateDefinitionForImport() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1w5388");
			this.setValue(queryInput, "Fromtype" , this.getView().getFromtype().stringValue() );
			this.setValue(queryInput, "Qlt#from" , this.getView().getQltFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , this.getView().getQstqspToId().stringValue() );
			this.setValue(queryInput, "Totype" , this.getView().getTotype().stringValue() );
			this.setValue(queryInput, "Bdf#adp" , this.getView().getBdfAdpId().stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request form of "1w5388" with the same six view fields.
	 */
	@Override
	public void requestUpdateDefinitionForImport() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1w5388");
			this.setValue(queryInput, "Fromtype" , this.getView().getFromtype().stringValue() );
			this.setValue(queryInput, "Qlt#from" , this.getView().getQltFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , this.getView().getQstqspToId().stringValue() );
			this.setValue(queryInput, "Totype" , this.getView().getTotype().stringValue() );
			this.setValue(queryInput, "Bdf#adp" , this.getView().getBdfAdpId().stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * The parameter order fromtype, qltFromId, qstqspFromId, qstqspToId, totype, bdfAdpId differs
	 * from queryInsertDefinitionForImport's fromtype, totype, qstqspFromId, qstqspToId, qltFromId,
	 * bdfAdpId. Argument lists cannot be copied between the two.
	 */
	@Override
	public boolean queryUpdateDefinitionForImport(final StsChar1 fromtype, final ObjectId qltFromId, final ObjectId qstqspFromId, final ObjectId qstqspToId, final StsChar1 totype, final ObjectId bdfAdpId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1w5388");
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Qlt#from" , qltFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.setValue(queryInput, "Bdf#adp" , bdfAdpId.stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request form of the six-argument overload, ending in startRequest with the same tags.
	 */
	@Override
	public void requestUpdateDefinitionForImport(final StsChar1 fromtype, final ObjectId qltFromId, final ObjectId qstqspFromId, final ObjectId qstqspToId, final StsChar1 totype, final ObjectId bdfAdpId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1w5388");
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Qlt#from" , qltFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.setValue(queryInput, "Bdf#adp" , bdfAdpId.stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport").addContextInfo("details" , queryInput);
		}
	}
}
