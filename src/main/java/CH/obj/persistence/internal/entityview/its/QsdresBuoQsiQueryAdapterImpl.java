/*
 * Runs named data-layer selections for IQsdresBuoQsi views and returns the matches either as an
 * Iterable or as a Stream. Each query method gets a QueryInputManager from the data factory for a
 * fixed selection ID. It fills that input's named parameters, if the selection has any, from the
 * wrapped view or from explicit arguments. It then hands the input to an inherited runner:
 * startFind followed by createIterable, createStream, startQuery for a boolean answer, or
 * startRequest, which returns nothing. Failures are re-thrown as SystemException tagged with the
 * selection ID and a method label, so the error shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoQsi;
import CH.obj.entityview.its.IQsdresBuoQsiQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every find selection comes as an Iterable form and an AsStream form that share the same
 * selection ID, parameters and error tags. The key lookups come as a query form, which returns a
 * boolean, and a request form, which returns nothing. Most selections also have one overload that
 * reads its values from the view and one that takes them as arguments, so changing one selection
 * usually means the same edit in up to four methods.
 */
public final class QsdresBuoQsiQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoQsi>
   implements IQsdresBuoQsiQueryAdapter {



		/**
		 * The view goes to the base adapter, and the no-argument overloads below read their
		 * parameters through getView(). Those overloads read the view anew on each call, so the
		 * view must hold the needed values before one of them runs.
		 */
		public QsdresBuoQsiQueryAdapterImpl(final IQsdresBuoQsi view) {
			super(view);
		}



		/**
		 * Runs selection a#2lzpja with no parameters, so the result depends only on what that
		 * selection matches.
		 */
		public Iterable<IQsdresBuoQsi> findAll() throws BusinessLogicException {
			// Declared outside the try and left null until the factory call succeeds, so the
			// SystemException handler can still attach it as details. If
			// newQueryInputManagerWithID itself throws, the details entry carries null.
			QueryInputManager queryInput = null;
		//find all: 'a#2lzpja'
		
			try {
				// A NotFoundException from this call or from the run below is caught by the first
				// handler and reported as Selection not found.
				queryInput = getDataFactory().newQueryInputManagerWithID("a#2lzpja");
		
				// createIterable takes no input, so it must follow startFind for the returned
				// Iterable to reflect this selection.
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				// This exception is thrown from inside a catch clause, so the sibling
				// SystemException handler does not catch it. It carries only the id and method
				// entries, never details.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2lzpja").addContextInfo("method", "All");
			} catch (final SystemException se) {
				// Adds the id, the method label All and the current query input to the caught
				// exception's context before it propagates.
				throw se.addContextInfo("id", "a#2lzpja").addContextInfo("method", "All").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form of findAll with the same selection and error tags. createStream receives the
		 * query input directly, so no startFind call is needed first.
		 */
		public Stream<IQsdresBuoQsi> findAllAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find all: 'a#2lzpja'
		
			try {
				// Same selection ID as findAll; both forms have to change together if this
				// selection is replaced.
				queryInput = getDataFactory().newQueryInputManagerWithID("a#2lzpja");
		
				// Only exceptions thrown while createStream itself runs are tagged here. Anything
				// thrown later, while the caller consumes the stream, leaves without these context
				// entries.
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2lzpja").addContextInfo("method", "All");
			} catch (final SystemException se) {
				// The id and method label match those in findAll, so the context entries alone do
				// not show whether the Iterable or the Stream form failed.
				throw se.addContextInfo("id", "a#2lzpja").addContextInfo("method", "All").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Passes the view's own ID to the ObjectId overload, so a view without an ID gets false
		 * instead of an error.
		 */
		public boolean queryPrimaryKey() throws BusinessLogicException {
			return queryPrimaryKey(getView().getId());
		}



		/**
		 * Answers with startQuery's result for selection p#2lzpja, whose single parameter # is set
		 * to the ID's string form.
		 */
		public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
			// Null and empty IDs short-circuit to false without building any query input. For
			// example, queryPrimaryKey(null) returns false and never calls the data factory.
			if ((id != null) && !id.isEmpty()) {
				QueryInputManager queryInput = null;

		//query primary key: 'p#2lzpja'
		//parameter: '#'--> '#'
		
				try {
					// This try catches InvalidInputException, reported as Attribute not found, and
					// has no SystemException handler. A SystemException from startQuery therefore
					// leaves without the id, method or details entries.
					queryInput = getDataFactory().newQueryInputManagerWithID("p#2lzpja");
		
					// The parameter is bound with queryInput.setValue directly, not the inherited
					// setValue helper used by the find methods, and the value is the ID's
					// stringValue.
					queryInput.setValue("#", id.stringValue());
		
					// The boolean comes straight from startQuery, and this method adds no
					// interpretation of its own.
					return startQuery(queryInput);
				} catch (final NotFoundException nfe) {
					// The method label PrimaryKey is shared by queryPrimaryKey and
					// requestPrimaryKey, so the context does not say which of the two failed.
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2lzpja").addContextInfo("method", "PrimaryKey");
				} catch (final InvalidInputException iie) {
					// details shows queryInput as it stood when the failure happened, or null if
					// the factory call was the one that threw.
					throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2lzpja").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
				}
			} else {
				return false;
			}
		}



		/**
		 * Request form of the primary-key lookup for the view's own ID. Unlike queryPrimaryKey, it
		 * returns nothing and turns a missing ID into an error.
		 */
		public void requestPrimaryKey() throws BusinessLogicException {
			requestPrimaryKey(getView().getId());
		}



		/**
		 * Runs the same p#2lzpja selection with the same parameter as queryPrimaryKey(ObjectId),
		 * but through startRequest.
		 */
		public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
			// Uses the same null-or-empty test as queryPrimaryKey, but here the failing branch
			// throws instead of returning false.
			if ((id != null) && !id.isEmpty()) {
				QueryInputManager queryInput = null;

		//query primary key: 'p#2lzpja'
		//parameter: '#'--> '#'
				try {
					queryInput = getDataFactory().newQueryInputManagerWithID("p#2lzpja");
		
					queryInput.setValue("#", id.stringValue());
		
					// Nothing from startRequest reaches the caller; this method ends normally or
					// with one of the exceptions below.
					startRequest(queryInput);
				} catch (final NotFoundException nfe) {
					// Uses the same tags as queryPrimaryKey, including the label PrimaryKey, so
					// the two lookups share one error shape.
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2lzpja").addContextInfo("method", "PrimaryKey");
				} catch (final InvalidInputException iie) {
					throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2lzpja").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
				}
			} else {
		//primary key empty
				final String classId = getView().getDataBufferManager().getClassID();
				// The message names the class by its long name from the session's data dictionary,
				// found through the class ID of the view's data buffer manager. Any exception from
				// this lookup propagates in place of the BOP0011 error.
				final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
				// Raises BOP0011 with two message arguments: the text Primary key empty and the
				// class long name. For example, requestPrimaryKey(null) ends here without building
				// any query input.
				throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
			}
		}



		/**
		 * Runs selection i#2lzpja with no parameters. Apart from the selection ID, it differs from
		 * findAll only in the method label Index on errors.
		 */
		public Iterable<IQsdresBuoQsi> findIndex() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//index query: 'i#2lzpja'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("i#2lzpja");
		
				// startFind has to run before createIterable, as in findAll.
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2lzpja").addContextInfo("method",
						"Index");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "i#2lzpja").addContextInfo("method", "Index")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream counterpart of findIndex, with the same selection, no parameters and the same
		 * error tags.
		 */
		public Stream<IQsdresBuoQsi> findIndexAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//index query: 'i#2lzpja'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("i#2lzpja");
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2lzpja").addContextInfo("method",
						"Index");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "i#2lzpja").addContextInfo("method", "Index")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Finds rows under selection 2lzpow, binding the view's Qsi ID to parameter Qsi#.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsi() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find eq Qsi: '2lzpow'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpow");
				// Calls getQsiId().stringValue() on the view, so the view must hold a non-null Qsi
				// ID. The value is bound through the inherited setValue helper, and this try has
				// no InvalidInputException handler.
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				// The method label EqQsi is shared by all four 2lzpow methods, so the context does
				// not tell the view-based and argument-based forms apart.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpow").addContextInfo("method", "EqQsi");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpow").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form of findEqQsi that reads Qsi# from the view at call time.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find eq Qsi: '2lzpow'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpow");
				// The view is read when this method runs, not when the stream is later consumed.
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpow").addContextInfo("method", "EqQsi");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpow").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Explicit form: qsiId takes the place of the view's Qsi ID, and the view is not read for
		 * this query.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsi(final ObjectId qsiId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find eq Qsi: '2lzpow'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpow");
				// qsiId must be non-null because stringValue() is called on it before any query
				// runs. A NullPointerException from that call matches neither handler.
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpow").addContextInfo("method", "EqQsi");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpow").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form of findEqQsi(qsiId), with the same binding and tags.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAsStream(final ObjectId qsiId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find eq Qsi: '2lzpow'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpow");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpow").addContextInfo("method", "EqQsi");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpow").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Selection 2m61ws filters on two view values: Flagmanual from getFlagmanual and Qsi# from
		 * getQsiId.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiAndFlagmanual() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find Eq Qsi and Flagmanual: '2m61ws'
		//parameter: 'Flagmanual'--> 'Flagmanual'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2m61ws");
				// Flagmanual is a StsChar1 bound through its stringValue(), so both getters must
				// return non-null values before startFind is reached.
				setValue(queryInput, "Flagmanual", getView().getFlagmanual().stringValue());
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m61ws").addContextInfo("method",
						"EqQsiAndFlagmanual");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2m61ws").addContextInfo("method", "EqQsiAndFlagmanual")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form reading both parameters from the view at call time.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAndFlagmanualAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find Eq Qsi and Flagmanual: '2m61ws'
		//parameter: 'Flagmanual'--> 'Flagmanual'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2m61ws");
				setValue(queryInput, "Flagmanual", getView().getFlagmanual().stringValue());
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m61ws").addContextInfo("method",
						"EqQsiAndFlagmanual");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2m61ws").addContextInfo("method", "EqQsiAndFlagmanual")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Binds flagmanual to Flagmanual and qsiId to Qsi#. The two parameters have different
		 * types, so the compiler rejects swapped arguments.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiAndFlagmanual(final StsChar1 flagmanual, final ObjectId qsiId)
				throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find Eq Qsi and Flagmanual: '2m61ws'
		//parameter: 'Flagmanual'--> 'Flagmanual'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2m61ws");
				// flagmanual must be non-null, since its stringValue() is taken before the query
				// runs.
				setValue(queryInput, "Flagmanual", flagmanual.stringValue());
		
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m61ws").addContextInfo("method",
						"EqQsiAndFlagmanual");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2m61ws").addContextInfo("method", "EqQsiAndFlagmanual")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form of the explicit Flagmanual-and-Qsi lookup, with the same tags as the
		 * Iterable form.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAndFlagmanualAsStream(final StsChar1 flagmanual, final ObjectId qsiId)
				throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find Eq Qsi and Flagmanual: '2m61ws'
		//parameter: 'Flagmanual'--> 'Flagmanual'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2m61ws");
				setValue(queryInput, "Flagmanual", flagmanual.stringValue());
		
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m61ws").addContextInfo("method",
						"EqQsiAndFlagmanual");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2m61ws").addContextInfo("method", "EqQsiAndFlagmanual")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Selection 2lzppr takes only Qsi#; unlike 2m61ws, no Flagmanual value is passed from
		 * here.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiAndNotManual() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find Eq Qsi and not manual: '2lzppr'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				// Same Qsi# binding as findEqQsi, but under a different selection ID and with the
				// method label EqQsiAndNotManual.
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzppr");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzppr").addContextInfo("method",
						"EqQsiAndNotManual");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzppr").addContextInfo("method", "EqQsiAndNotManual")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form reading Qsi# from the view.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAndNotManualAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find Eq Qsi and not manual: '2lzppr'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzppr");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzppr").addContextInfo("method",
						"EqQsiAndNotManual");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzppr").addContextInfo("method", "EqQsiAndNotManual")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Explicit form: qsiId is bound to Qsi#, and the view is not read.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiAndNotManual(final ObjectId qsiId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find Eq Qsi and not manual: '2lzppr'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzppr");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzppr").addContextInfo("method",
						"EqQsiAndNotManual");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzppr").addContextInfo("method", "EqQsiAndNotManual")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form of findEqQsiAndNotManual(qsiId).
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAndNotManualAsStream(final ObjectId qsiId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find Eq Qsi and not manual: '2lzppr'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzppr");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzppr").addContextInfo("method",
						"EqQsiAndNotManual");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzppr").addContextInfo("method", "EqQsiAndNotManual")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Selection 2lzpp1 binds two view values: Qsi# from getQsiId and Qsh#target from
		 * getQshTargetId.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiAndQshtarget() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find by Qsi and Qsh#target: '2lzpp1'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: 'Qsh#target'--> 'Qsh#target'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpp1");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				// Both view IDs are read before the query runs. If either getter returns null,
				// stringValue() throws before startFind is reached.
				setValue(queryInput, "Qsh#target", getView().getQshTargetId().stringValue());
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpp1").addContextInfo("method", "EqQsiAndQshtarget");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpp1").addContextInfo("method", "EqQsiAndQshtarget").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form reading both IDs from the view at call time.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAndQshtargetAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find by Qsi and Qsh#target: '2lzpp1'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: 'Qsh#target'--> 'Qsh#target'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpp1");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Qsh#target", getView().getQshTargetId().stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpp1").addContextInfo("method", "EqQsiAndQshtarget");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpp1").addContextInfo("method", "EqQsiAndQshtarget").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Both parameters are ObjectId, so the compiler does not catch qsiId and qshTargetId
		 * passed in swapped order. The first argument is bound to Qsi# and the second to
		 * Qsh#target.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiAndQshtarget(final ObjectId qsiId, final ObjectId qshTargetId)
				throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find by Qsi and Qsh#target: '2lzpp1'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: 'Qsh#target'--> 'Qsh#target'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpp1");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
		
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpp1").addContextInfo("method", "EqQsiAndQshtarget");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpp1").addContextInfo("method", "EqQsiAndQshtarget").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form of the explicit Qsi and Qsh#target lookup.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAndQshtargetAsStream(final ObjectId qsiId, final ObjectId qshTargetId)
				throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find by Qsi and Qsh#target: '2lzpp1'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: 'Qsh#target'--> 'Qsh#target'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpp1");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpp1").addContextInfo("method", "EqQsiAndQshtarget");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpp1").addContextInfo("method", "EqQsiAndQshtarget").addContextInfo("details", queryInput);
			}
		}



		/**
		 * Selection 2lzppm takes the same two parameters as 2lzpp1, but it is a separate selection
		 * ID with its own method label, EqQsiAndQshtargetAndDefinitive.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiAndQshtargetAndDefinitive() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find definitive by Qsi and Qsh#target: '2lzppm'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: 'Qsh#target'--> 'Qsh#target'
		
			try {
				// Only the selection ID differs from findEqQsiAndQshtarget; the parameter names
				// and their sources are identical.
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzppm");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Qsh#target", getView().getQshTargetId().stringValue());
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzppm").addContextInfo("method",
						"EqQsiAndQshtargetAndDefinitive");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzppm").addContextInfo("method", "EqQsiAndQshtargetAndDefinitive")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form of the 2lzppm lookup reading both IDs from the view.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAndQshtargetAndDefinitiveAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find definitive by Qsi and Qsh#target: '2lzppm'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: 'Qsh#target'--> 'Qsh#target'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzppm");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Qsh#target", getView().getQshTargetId().stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzppm").addContextInfo("method",
						"EqQsiAndQshtargetAndDefinitive");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzppm").addContextInfo("method", "EqQsiAndQshtargetAndDefinitive")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Explicit form with the same ordering rule as findEqQsiAndQshtarget: the first ObjectId
		 * goes to Qsi#, the second to Qsh#target.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiAndQshtargetAndDefinitive(final ObjectId qsiId, final ObjectId qshTargetId)
				throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find definitive by Qsi and Qsh#target: '2lzppm'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: 'Qsh#target'--> 'Qsh#target'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzppm");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
		
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzppm").addContextInfo("method",
						"EqQsiAndQshtargetAndDefinitive");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzppm").addContextInfo("method", "EqQsiAndQshtargetAndDefinitive")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Stream form of the explicit 2lzppm lookup.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiAndQshtargetAndDefinitiveAsStream(final ObjectId qsiId, final ObjectId qshTargetId)
				throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find definitive by Qsi and Qsh#target: '2lzppm'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: 'Qsh#target'--> 'Qsh#target'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzppm");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzppm").addContextInfo("method",
						"EqQsiAndQshtargetAndDefinitive");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzppm").addContextInfo("method", "EqQsiAndQshtargetAndDefinitive")
						.addContextInfo("details", queryInput);
			}
		}



		/**
		 * Selection 2mt63e takes only Qsi#; no sort value is passed from here.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiOrderByDiff() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find by Qsi ordered by Diff: '2mt63e'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				// Same single-parameter binding as findEqQsi, under the selection ID 2mt63e.
				queryInput = getDataFactory().newQueryInputManagerWithID("2mt63e");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2mt63e").addContextInfo("method",
						"EqQsiOrderByDiff");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2mt63e").addContextInfo("method", "EqQsiOrderByDiff").addContextInfo("details",
						queryInput);
			}
		}



		/**
		 * Stream form reading Qsi# from the view.
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiOrderByDiffAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find by Qsi ordered by Diff: '2mt63e'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2mt63e");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2mt63e").addContextInfo("method",
						"EqQsiOrderByDiff");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2mt63e").addContextInfo("method", "EqQsiOrderByDiff").addContextInfo("details",
						queryInput);
			}
		}



		/**
		 * Explicit form: qsiId is bound to Qsi#, and the view is not read.
		 */
		@Override
		public Iterable<IQsdresBuoQsi> findEqQsiOrderByDiff(final ObjectId qsiId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find by Qsi ordered by Diff: '2mt63e'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2mt63e");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				startFind(queryInput);
		
				return createIterable();
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2mt63e").addContextInfo("method",
						"EqQsiOrderByDiff");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2mt63e").addContextInfo("method", "EqQsiOrderByDiff").addContextInfo("details",
						queryInput);
			}
		}



		/**
		 * Stream form of findEqQsiOrderByDiff(qsiId).
		 */
		@Override
		public Stream<IQsdresBuoQsi> findEqQsiOrderByDiffAsStream(final ObjectId qsiId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//find by Qsi ordered by Diff: '2mt63e'
		//parameter: 'Qsi#'--> 'Qsi#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2mt63e");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				return createStream(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2mt63e").addContextInfo("method",
						"EqQsiOrderByDiff");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2mt63e").addContextInfo("method", "EqQsiOrderByDiff").addContextInfo("details",
						queryInput);
			}
		}



		/**
		 * Existence check under selection 2lzpjg, binding the view's Qsi ID to Qsi# and the view's
		 * own ID to #.
		 */
		@Override
 		public boolean queryNaturalKey() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//query natural key: '2lzpjg'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: '#'--> '#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpjg");
				// Unlike queryPrimaryKey, there is no null-or-empty check here. Both IDs are
				// passed on through stringValue() as they are, so an empty view ID still reaches
				// the selection.
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "#", getView().getId().stringValue());
		
				// Returns startQuery's boolean unchanged.
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpjg").addContextInfo("method",
						"NaturalKey");
			} catch (final SystemException se) {
				// Unlike the primary-key methods, this try catches SystemException, so failures
				// inside startQuery gain the id, method and details entries.
				throw se.addContextInfo("id", "2lzpjg").addContextInfo("method", "NaturalKey").addContextInfo("details",
						queryInput);
			}
		}



		/**
		 * Request form of the natural-key lookup from the view's IDs. It returns nothing and,
		 * unlike requestPrimaryKey, performs no empty-key check of its own.
		 */
		@Override
 		public void requestNaturalKey() throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//query natural key: '2lzpjg'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: '#'--> '#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpjg");
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "#", getView().getId().stringValue());
				// Nothing from startRequest is returned; completion without an exception is the
				// only outcome this method reports.
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpjg").addContextInfo("method",
						"NaturalKey");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpjg").addContextInfo("method", "NaturalKey").addContextInfo("details",
						queryInput);
			}
		}



		/**
		 * Explicit form: qsiId goes to Qsi# and id goes to #. Both are ObjectId, so the compiler
		 * does not check their order.
		 */
		@Override
		public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//query natural key: '2lzpjg'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: '#'--> '#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpjg");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				setValue(queryInput, "#", id.stringValue());
		
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpjg").addContextInfo("method",
						"NaturalKey");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpjg").addContextInfo("method", "NaturalKey").addContextInfo("details",
						queryInput);
			}
		}



		/**
		 * Request form with explicit IDs. The method label NaturalKey is shared by all four 2lzpjg
		 * methods.
		 */
		@Override
		public void requestNaturalKey(final ObjectId qsiId, final ObjectId id) throws BusinessLogicException {
			QueryInputManager queryInput = null;
		//query natural key: '2lzpjg'
		//parameter: 'Qsi#'--> 'Qsi#'
		//parameter: '#'--> '#'
		
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("2lzpjg");
				setValue(queryInput, "Qsi#", qsiId.stringValue());
		
				// Both arguments must be non-null, because stringValue() is called on each before
				// startRequest runs.
				setValue(queryInput, "#", id.stringValue());
		
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lzpjg").addContextInfo("method",
						"NaturalKey");
			} catch (final SystemException se) {
				throw se.addContextInfo("id", "2lzpjg").addContextInfo("method", "NaturalKey").addContextInfo("details",
						queryInput);
			}
		}


}
