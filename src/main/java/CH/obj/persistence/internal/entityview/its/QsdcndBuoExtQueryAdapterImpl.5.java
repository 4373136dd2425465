package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Finder methods that run stored queries for the QSDCND BUO extension view, each in an
 * iterable form and a stream form, either taking the criteria from the current view or
 * from arguments.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IQsdcndBuoExt> implements
		IQsdcndBuoExtQueryAdapter {

	// field values from viewData
	@Override
	public Iterable<IQsdcndBuoExt> findByItemConditionlevelApplymethod()
			throws BusinessLogicException {
		// Declared before the try so both catch blocks can refer to it. It stays null when
		// creating the input manager throws.
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1xszph");
			//fill parameter values
			this.setValue(queryInput, "Applymethod", this.getView()
					.getApplymethod().stringValue());
			// Every value is read from getView() at call time. A null field on the view makes
			// stringValue() throw NullPointerException. Neither catch handles that, so it reaches
			// the caller without the query context.
			this.setValue(queryInput, "Conditionlevel", this.getView()
					.getConditionlevel().stringValue());
			// The parameter key is "Qsi#", not the property name behind getQsiId, so it cannot be
			// derived from the getter.
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			// createIterable takes no input, so it can only build on what startFind set up on this
			// adapter. Keep startFind first.
			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// The SystemException created here is not caught by the catch below it, because a
			// catch clause only covers the try block. So it carries the id and method but never
			// the "details" entry. It needs no throws declaration, which shows SystemException is
			// unchecked.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xszph").addContextInfo("method",
							"ByItemConditionlevelApplymethod");
		} catch (final SystemException se) {
			// The caught exception is rethrown with context added rather than wrapped in a new
			// one. If newQueryInputManagerWithID itself failed, queryInput is still null at this
			// point and "details" carries null.
			throw se.addContextInfo("id", "1xszph").addContextInfo("method",
					"ByItemConditionlevelApplymethod").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same query id and parameters as findByItemConditionlevelApplymethod(), but returned as a
	 * stream. The reported method label is identical, so error context alone does not tell the
	 * iterable and stream forms apart.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByItemConditionlevelApplymethodAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1xszph");
			//fill parameter values
			this.setValue(queryInput, "Applymethod", this.getView()
					.getApplymethod().stringValue());
			this.setValue(queryInput, "Conditionlevel", this.getView()
					.getConditionlevel().stringValue());
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			// The stream form hands the input straight to createStream and never calls startFind.
			// Only the iterable forms go through startFind.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xszph").addContextInfo("method",
							"ByItemConditionlevelApplymethod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xszph").addContextInfo("method",
					"ByItemConditionlevelApplymethod").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Runs the same query "1xszph" with the same three parameter names as the view-based form, but
	 * takes the values from the arguments and never reads the view. A change to the id or a key
	 * has to be repeated in all four variants, or they stop running the same selection.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemConditionlevelApplymethod(
			StsShort2 applymethod, StsShort2 conditionlevel, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1xszph");
			//fill parameter values
			this.setValue(queryInput, "Applymethod", applymethod
					.stringValue());
			// A null argument ends the call with a NullPointerException before any query runs, and
			// that exception gets none of the id or method context.
			this.setValue(queryInput, "Conditionlevel", conditionlevel
					.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xszph").addContextInfo("method",
							"ByItemConditionlevelApplymethod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xszph").addContextInfo("method",
					"ByItemConditionlevelApplymethod").addContextInfo(
					"details", queryInput);
		}

	}

	/**
	 * Argument-based stream form. It shares the query id, keys and error labels with the three
	 * variants above.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByItemConditionlevelApplymethodAsStream(
			StsShort2 applymethod, StsShort2 conditionlevel, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1xszph");
			//fill parameter values
			this.setValue(queryInput, "Applymethod", applymethod
					.stringValue());
			this.setValue(queryInput, "Conditionlevel", conditionlevel
					.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xszph").addContextInfo("method",
							"ByItemConditionlevelApplymethod");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xszph").addContextInfo("method",
					"ByItemConditionlevelApplymethod").addContextInfo(
					"details", queryInput);
		}

	}

	// finds greater Sequencenumbers
	// field value from viewData
	@Override
	public Iterable<IQsdcndBuoExt> findByItemGreaterSequenznumber()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("boskm");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());
			// No comparison is made here. The view's sequence number is only passed to query
			// "boskm" as a string parameter.
			this.setValue(queryInput, "Sequencenumber", this.getView()
					.getSequencenumber().stringValue());

			// Same call order rule as the other iterable forms: startFind must run before
			// createIterable.
			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "boskm").addContextInfo("method",
							"ByItemGreaterSequenznumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "boskm").addContextInfo("method",
					"ByItemGreaterSequenznumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByItemGreaterSequenznumber(). Both parameters come from the view, and a
	 * null one fails with NullPointerException outside the catch blocks.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByItemGreaterSequenznumberAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("boskm");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());
			this.setValue(queryInput, "Sequencenumber", this.getView()
					.getSequencenumber().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "boskm").addContextInfo("method",
							"ByItemGreaterSequenznumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "boskm").addContextInfo("method",
					"ByItemGreaterSequenznumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same query "boskm" as the view-based form, with Qsi# and Sequencenumber taken from the
	 * arguments instead.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemGreaterSequenznumber(
			ObjectId qsiId, NumLineNumberPositive sequencenumber)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("boskm");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			// The value is passed only through stringValue(). Its type is not checked or converted
			// here.
			this.setValue(queryInput, "Sequencenumber", sequencenumber
					.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "boskm").addContextInfo("method",
							"ByItemGreaterSequenznumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "boskm").addContextInfo("method",
					"ByItemGreaterSequenznumber").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemGreaterSequenznumberAsStream(
			ObjectId qsiId, NumLineNumberPositive sequencenumber)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("boskm");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "Sequencenumber", sequencenumber
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "boskm").addContextInfo("method",
							"ByItemGreaterSequenznumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "boskm").addContextInfo("method",
					"ByItemGreaterSequenznumber").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query "2t8yn5" takes the Qsi# key and no other parameter.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemImport()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("2t8yn5");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2t8yn5").addContextInfo("method",
							"ByItemImport");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2t8yn5").addContextInfo("method",
					"ByItemImport").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemImportAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("2t8yn5");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2t8yn5").addContextInfo("method",
							"ByItemImport");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2t8yn5").addContextInfo("method",
					"ByItemImport").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByItemImport(). qsiId replaces the view's id, and null fails before the
	 * query input is used.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemImport(ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("2t8yn5");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2t8yn5").addContextInfo("method",
							"ByItemImport");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2t8yn5").addContextInfo("method",
					"ByItemImport").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemImportAsStream(ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("2t8yn5");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2t8yn5").addContextInfo("method",
							"ByItemImport");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2t8yn5").addContextInfo("method",
					"ByItemImport").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "4rvl46" takes Conditionlevel and Qsi#. It has the same two keys as "1xszph" without
	 * Applymethod, but it is a separate query id.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemImportAndLevel()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("4rvl46");
			//fill parameter values
			this.setValue(queryInput, "Conditionlevel", this.getView()
					.getConditionlevel().stringValue());
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			// startFind must precede createIterable, which takes no query input of its own.
			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4rvl46").addContextInfo("method",
							"ByItemImportAndLevel");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4rvl46").addContextInfo("method",
					"ByItemImportAndLevel").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemImportAndLevelAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("4rvl46");
			//fill parameter values
			this.setValue(queryInput, "Conditionlevel", this.getView()
					.getConditionlevel().stringValue());
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4rvl46").addContextInfo("method",
							"ByItemImportAndLevel");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4rvl46").addContextInfo("method",
					"ByItemImportAndLevel").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Values come from the arguments, and the view is not read.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemImportAndLevel(
			StsShort2 conditionlevel, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("4rvl46");
			//fill parameter values
			this.setValue(queryInput, "Conditionlevel", conditionlevel
					.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4rvl46").addContextInfo("method",
							"ByItemImportAndLevel");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4rvl46").addContextInfo("method",
					"ByItemImportAndLevel").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemImportAndLevelAsStream(
			StsShort2 conditionlevel, ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("4rvl46");
			//fill parameter values
			this.setValue(queryInput, "Conditionlevel", conditionlevel
					.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4rvl46").addContextInfo("method",
							"ByItemImportAndLevel");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4rvl46").addContextInfo("method",
					"ByItemImportAndLevel").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Query "1t12q6" is filtered only by Qsi#.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemInternalprice()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1t12q6");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1t12q6").addContextInfo("method",
							"ByItemInternalprice");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1t12q6").addContextInfo("method",
					"ByItemInternalprice").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemInternalpriceAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1t12q6");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1t12q6").addContextInfo("method",
							"ByItemInternalprice");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1t12q6").addContextInfo("method",
					"ByItemInternalprice").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByItemInternalprice(ObjectId qsiId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1t12q6");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1t12q6").addContextInfo("method",
							"ByItemInternalprice");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1t12q6").addContextInfo("method",
					"ByItemInternalprice").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemInternalpriceAsStream(
			ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1t12q6");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1t12q6").addContextInfo("method",
							"ByItemInternalprice");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1t12q6").addContextInfo("method",
					"ByItemInternalprice").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "45jt7u" is distinct from "1t12q6" even though both take only Qsi#. The two must not
	 * be merged on the strength of their matching parameters.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemInternalprice2D6()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("45jt7u");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			// startFind must come first, since createIterable is given nothing to run.
			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "45jt7u").addContextInfo("method",
							"ByItemInternalprice2D6");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "45jt7u").addContextInfo("method",
					"ByItemInternalprice2D6").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemInternalprice2D6AsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("45jt7u");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "45jt7u").addContextInfo("method",
							"ByItemInternalprice2D6");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "45jt7u").addContextInfo("method",
					"ByItemInternalprice2D6").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByItemInternalprice2D6(
			ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("45jt7u");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "45jt7u").addContextInfo("method",
							"ByItemInternalprice2D6");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "45jt7u").addContextInfo("method",
					"ByItemInternalprice2D6").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByItemInternalprice2D6AsStream(
			ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("45jt7u");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "45jt7u").addContextInfo("method",
							"ByItemInternalprice2D6");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "45jt7u").addContextInfo("method",
					"ByItemInternalprice2D6").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * View-based iterable form for query "1n749e", using Qsi# only.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByItemNotNormal()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			//fill query input
			queryInput = getDataFactory().newQueryInputManagerWithID("1n749e");
			//fill parameter values
			this.setValue(queryInput, "Qsi#", this.getView().getQsiId()
					.stringValue());

			this.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1n749e").addContextInfo("method",
							"ByItemNotNormal");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1n749e").addContextInfo("method",
					"ByItemNotNormal").addContextInfo("details", queryInput);
		}
	}

}
