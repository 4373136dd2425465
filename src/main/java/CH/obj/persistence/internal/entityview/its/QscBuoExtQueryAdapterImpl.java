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

/**
 * Query adapter for IQscBuoExt views. Each selection is looked up by a fixed selection ID, filled
 * with its named parameters and started. Lookup and query failures are rethrown as
 * SystemException, carrying the selection ID and method title as context. The Iterable and Stream
 * variants of a selection share the same ID and parameters, and the no-argument overloads read the
 * parameters from the view.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {

	public QscBuoExtQueryAdapterImpl(IQscBuoExt view) {
		super(view);
	}

	/**
	 * @title All
	 * 
	 * @description Returns all its elements
	 */
	public Iterable<IQscBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself throws, it is still null when the catch runs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yhdy");
			// startFind must run before createIterable. createIterable takes no input and builds
			// its result from the find started here.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// No "details" is attached here, since the query input may never have been created
			// when the selection lookup fails.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yhdy").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception gets the selection ID, the method title and the query input as
			// context before it is rethrown. The "id" and "method" values must stay in step with
			// the selection ID and @title above.
			throw se.addContextInfo("id", "a#1yhdy").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * @title All
	 * 
	 * @description Returns all its elements
	 */
	public Stream<IQscBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yhdy");
			// Unlike findAll, the query input goes straight to createStream with no separate
			// startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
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
		// Uses the id of the view this adapter wraps, so the result depends on that view's current
		// key.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * @title PrimaryKey
	 * 
	 * @description Selection of one its element via the primary key
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the query entirely and yields false, so a false result alone
		// does not show whether a query ran.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yhdy");
				// The key goes under the parameter name "#", in its string form.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yhdy").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yhdy").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * @title PrimaryKey
	 * 
	 * @description Selection of one its element via the primary key
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so an empty key on the view raises BOP0011.
		requestPrimaryKey(getView().getId());

	}

		/**
	 * @title PrimaryKey
	 * 
	 * @description Selection of one its element via the primary key
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, which returns false for the same input, a null or empty id here
		// raises BOP0011 instead of running any query.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yhdy");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yhdy").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yhdy").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// The class ID comes from the view's data buffer manager, so the error can name the
			// entity class by its long name from the data dictionary.
			String classId = getView().getDataBufferManager().getClassID();	
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The array carries the reason text and the class long name along with code BOP0011.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}
	
	/**
	 * @title Index
	 */
	public Iterable<IQscBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Like findAll, no parameters are set before the find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yhdy");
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7eo3ru");
			// This selection takes no parameters; the stream variant below uses the same selection
			// ID.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s3vrx");
			// This selection takes no parameters either; only its selection ID differs from
			// findByApprls.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tgechz");
			// Parameters come from the view's current values. Each getter result is dereferenced,
			// so a getter that returns null throws NullPointerException before the query starts.
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
			// startQuery's boolean result is returned as is. The request form runs the same
			// selection through startRequest and returns nothing.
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
		QueryInputManager queryInput = null;
		try {
			// Same selection ID and parameters as queryByCopytypeManualAndDefault; only the start
			// call differs.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tgechz");
			// Every argument is dereferenced without a null check. A null argument therefore ends
			// in NullPointerException rather than in the empty-key handling the primary-key
			// methods have.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg6y15");
			// Same selection as the four-argument overload, filled from the view instead of from
			// arguments.
			setValue(queryInput, "Copytype", getView().getCopytype().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg6y15");
			// Each StsChar1 value is passed in its string form under the parameter name the
			// selection uses.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a9qsk5");
			// Same selection as the three-argument overload, filled from the view's Fromtype,
			// Totype and Copydefinitions.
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

	
}
