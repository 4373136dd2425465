/*
 * Runs predefined data-factory queries for IIntdetBuoExt views through the GeneratedQueryAdapter
 * base. Each method asks the data factory for a QueryInputManager by a fixed query ID and fills
 * its named inputs, either from the view bound at construction or from explicit arguments. It then
 * hands the input to one base-class entry point: startFind followed by createIterable,
 * createStream, startQuery for a boolean answer, or startRequest. Failures surface as
 * SystemException tagged with the query ID and a method label, so a log entry can be traced back
 * to the query that failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IIntdetBuoExt;
import CH.obj.entityview.code.IIntdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Public methods come in families that share one query ID and one set of input names and differ
 * only in how the query is run. Iterable or Stream runs all-rows queries; boolean query or void
 * request runs single-row queries. Overloads without arguments read their keys from the bound view
 * when called; overloads with arguments take the keys from the caller instead.
 */
public final class IntdetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IIntdetBuoExt> implements IIntdetBuoExtQueryAdapter {
		/**
		 * The view given here is what getView() returns later, so the parameterless overloads and
		 * the primary-key shortcuts read their key values from this same object.
		 */
		public IntdetBuoExtQueryAdapterImpl(IIntdetBuoExt view) {
			super(view);
		}

		/**
		 * Runs the query with ID "a#1y4n4" without setting any inputs. startFind must come before
		 * createIterable, because createIterable receives no query input and can only build on the
		 * find just started.
		 */
		public Iterable<IIntdetBuoExt> findAll() throws BusinessLogicException {
			// Declared outside the try so both catch blocks can see it; if
			// newQueryInputManagerWithID itself throws, it is still null and the "details" entry
			// below is null.
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("a#1y4n4");
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				// A NotFoundException is wrapped with the message "Selection not found" and
				// carries only the query ID and method label, with no query input details.
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1y4n4").addContextInfo("method", "All");						
			} catch (SystemException se) {
				// The caught SystemException is enriched and rethrown as the same object rather
				// than wrapped, so its original message and cause stay intact.
				throw se
					.addContextInfo("id", "a#1y4n4")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Stream counterpart of findAll: the prepared input goes straight to createStream and
		 * startFind is not called. The method label "All" is shared with findAll, so context alone
		 * does not tell which of the two failed.
		 */
		public Stream<IIntdetBuoExt> findAllAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("a#1y4n4");
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1y4n4").addContextInfo("method", "All");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "a#1y4n4")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Uses the id of the bound view as the key.
		 */
		public boolean queryPrimaryKey() throws BusinessLogicException {
			return queryPrimaryKey(getView().getId());
		}

		public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
			// A null or empty id returns false at once, without creating a query input or touching
			// the data factory; requestPrimaryKey throws in the same case.
			if (id == null || id.isEmpty()) return false;
			
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("p#1y4n4");
				// Sets the input "#" directly on the QueryInputManager rather than through the
				// inherited setValue helper, which is why this method catches
				// InvalidInputException instead of SystemException.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1y4n4")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException from setting the input is reported as "Attribute not
				// found", and here the query input is attached as details.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1y4n4")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Uses the id of the bound view, so an unset view id leads to the BusinessLogicException
		 * below.
		 */
		public void requestPrimaryKey() throws BusinessLogicException {
			requestPrimaryKey(getView().getId());
		}
		public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
			// An empty key is a business error here, not a false result. The class ID comes from
			// the view's data buffer manager and is turned into a long name through the session
			// data dictionary, then passed with the text "Primary key empty" as parameters of code
			// "BOP0011".
			if (id == null || id.isEmpty()) {
				String classId = getView().getDataBufferManager().getClassID();
				String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
				throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
			}

			
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("p#1y4n4");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so this method hands back no result; how a missing
				// row is reported is left to startRequest.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1y4n4")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1y4n4")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Same pattern as findAll but with query ID "i#1y4n4" and method label "Index"; no inputs
		 * are set.
		 */
		public Iterable<IIntdetBuoExt> findIndex() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("i#1y4n4");
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1y4n4").addContextInfo("method", "Index");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "i#1y4n4")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Stream variant of findIndex, handing the input to createStream without startFind.
		 */
		public Stream<IIntdetBuoExt> findIndexAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("i#1y4n4");
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1y4n4").addContextInfo("method", "Index");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "i#1y4n4")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Reads both keys from the bound view when called, so the view's refine id and its IntId
		 * must be filled before this is called. Both inputs are set before startFind, because the
		 * find is started with whatever the input holds at that point.
		 */
		@Override
		public Iterable<IIntdetBuoExt> findEqIntdetIdRefine() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("m7neu9");
				// Input names are passed exactly as they appear to the inherited setValue helper;
				// any mismatch reaches the SystemException catch below.
				setValue(queryInput, "Intdet#refine", getView().getIntdetRefineId().stringValue());
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "m7neu9")
					.addContextInfo("method", "EqIntdetIdRefine");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "m7neu9")
					.addContextInfo("method", "EqIntdetIdRefine")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Stream form of the method above; inputs are set the same way and createStream takes the
		 * prepared input directly.
		 */
		@Override
		public Stream<IIntdetBuoExt> findEqIntdetIdRefineAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("m7neu9");
				setValue(queryInput, "Intdet#refine", getView().getIntdetRefineId().stringValue());
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "m7neu9")
					.addContextInfo("method", "EqIntdetIdRefine");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "m7neu9")
					.addContextInfo("method", "EqIntdetIdRefine")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Same query "m7neu9" with caller-supplied keys, so rows can be found without first
		 * loading them into the view. Argument order is refine id, then IntId, matching the input
		 * names set below.
		 */
		@Override
		public Iterable<IIntdetBuoExt> findEqIntdetIdRefine(ObjectId intdetRefineId, ObjectId intId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("m7neu9");
				setValue(queryInput, "Intdet#refine", intdetRefineId.stringValue());
				setValue(queryInput, "Int#", intId.stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "m7neu9")
					.addContextInfo("method", "EqIntdetIdRefine");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "m7neu9")
					.addContextInfo("method", "EqIntdetIdRefine")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Stream form of the explicit-argument overload; same inputs, same query ID, same method
		 * label "EqIntdetIdRefine".
		 */
		@Override
		public Stream<IIntdetBuoExt> findEqIntdetIdRefineAsStream(ObjectId intdetRefineId, ObjectId intId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("m7neu9");
				setValue(queryInput, "Intdet#refine", intdetRefineId.stringValue());
				setValue(queryInput, "Int#", intId.stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "m7neu9")
					.addContextInfo("method", "EqIntdetIdRefine");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "m7neu9")
					.addContextInfo("method", "EqIntdetIdRefine")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Query "26j6c" takes the single input "Int#", taken from the bound view. For example, a
		 * NotFoundException here leaves the SystemException tagged id "26j6c" and method
		 * "EqInterval".
		 */
		@Override
		public Iterable<IIntdetBuoExt> findEqInterval() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("26j6c");
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "26j6c")
					.addContextInfo("method", "EqInterval");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "26j6c")
					.addContextInfo("method", "EqInterval")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Stream variant of findEqInterval reading "Int#" from the view; it shares the method
		 * label "EqInterval" with the Iterable form.
		 */
		@Override
		public Stream<IIntdetBuoExt> findEqIntervalAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("26j6c");
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "26j6c")
					.addContextInfo("method", "EqInterval");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "26j6c")
					.addContextInfo("method", "EqInterval")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Explicit-key form of findEqInterval; the caller's intId is converted with stringValue
		 * before being set.
		 */
		@Override
		public Iterable<IIntdetBuoExt> findEqInterval(ObjectId intId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("26j6c");
				setValue(queryInput, "Int#", intId.stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "26j6c")
					.addContextInfo("method", "EqInterval");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "26j6c")
					.addContextInfo("method", "EqInterval")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Stream form taking the caller's intId; there is no startFind call because createStream
		 * receives the input itself.
		 */
		@Override
		public Stream<IIntdetBuoExt> findEqIntervalAsStream(ObjectId intId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("26j6c");
				setValue(queryInput, "Int#", intId.stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "26j6c")
					.addContextInfo("method", "EqInterval");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "26j6c")
					.addContextInfo("method", "EqInterval")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Sets exactly the same single input as findEqInterval; in this code the only difference
		 * is the query ID "4ppv5" and the label "EqIntervalDesc", so any difference in results
		 * comes from that query definition.
		 */
		@Override
		public Iterable<IIntdetBuoExt> findEqIntervalDesc() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("4ppv5");
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ppv5")
					.addContextInfo("method", "EqIntervalDesc");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "4ppv5")
					.addContextInfo("method", "EqIntervalDesc")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Stream variant of findEqIntervalDesc reading "Int#" from the bound view.
		 */
		@Override
		public Stream<IIntdetBuoExt> findEqIntervalDescAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("4ppv5");
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ppv5")
					.addContextInfo("method", "EqIntervalDesc");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "4ppv5")
					.addContextInfo("method", "EqIntervalDesc")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Explicit-key form of findEqIntervalDesc with the caller's intId.
		 */
		@Override
		public Iterable<IIntdetBuoExt> findEqIntervalDesc(ObjectId intId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("4ppv5");
				setValue(queryInput, "Int#", intId.stringValue());
				startFind(queryInput);
				return createIterable();
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ppv5")
					.addContextInfo("method", "EqIntervalDesc");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "4ppv5")
					.addContextInfo("method", "EqIntervalDesc")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Stream form of the explicit-key overload, again handing the input straight to
		 * createStream.
		 */
		@Override
		public Stream<IIntdetBuoExt> findEqIntervalDescAsStream(ObjectId intId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("4ppv5");
				setValue(queryInput, "Int#", intId.stringValue());
				return createStream(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4ppv5")
					.addContextInfo("method", "EqIntervalDesc");						
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "4ppv5")
					.addContextInfo("method", "EqIntervalDesc")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Single-row lookup by "Int#" through query "4q4ew"; the boolean comes straight from
		 * startQuery, and no null or empty check on the key is made here, unlike queryPrimaryKey.
		 */
		@Override
		public boolean queryMainIntdet() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("4q4ew");
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4q4ew")
					.addContextInfo("method", "MainIntdet");
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "4q4ew")
					.addContextInfo("method", "MainIntdet")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Same query and input as queryMainIntdet but run through startRequest, so the caller gets
		 * no boolean back.
		 */
		@Override
		public void requestMainIntdet() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("4q4ew");
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4q4ew")
					.addContextInfo("method", "MainIntdet");
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "4q4ew")
					.addContextInfo("method", "MainIntdet")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * Explicit-key boolean lookup; shares query ID and method label "MainIntdet" with the
		 * view-based overload.
		 */
		@Override
		public boolean queryMainIntdet(ObjectId intId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("4q4ew");
				setValue(queryInput, "Int#", intId.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4q4ew")
					.addContextInfo("method", "MainIntdet");
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "4q4ew")
					.addContextInfo("method", "MainIntdet")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Explicit-key request form through startRequest, with the same error tagging as the other
		 * MainIntdet methods.
		 */
		@Override
		public void requestMainIntdet(ObjectId intId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("4q4ew");
				setValue(queryInput, "Int#", intId.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4q4ew")
					.addContextInfo("method", "MainIntdet");
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "4q4ew")
					.addContextInfo("method", "MainIntdet")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * The natural key of query "1y4na" is made of four inputs, IntId, Type, Multiplicator and
		 * the refine id, all read from the bound view. Each must be set before startQuery, and
		 * each getter's value is turned into text with stringValue.
		 */
		@Override
		public boolean queryNaturalKey() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("1y4na");
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				setValue(queryInput, "Type", getView().getType().stringValue());
				setValue(queryInput, "Multiplicator", getView().getMultiplicator().stringValue());
				setValue(queryInput, "Intdet#refine", getView().getIntdetRefineId().stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y4na")
					.addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "1y4na")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Request form of the view-based natural-key lookup; inputs match queryNaturalKey one to
		 * one.
		 */
		@Override
		public void requestNaturalKey() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("1y4na");
				setValue(queryInput, "Int#", getView().getIntId().stringValue());
				setValue(queryInput, "Type", getView().getType().stringValue());
				setValue(queryInput, "Multiplicator", getView().getMultiplicator().stringValue());
				setValue(queryInput, "Intdet#refine", getView().getIntdetRefineId().stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y4na")
					.addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "1y4na")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
			}
		}

		/**
		 * The caller supplies all four key parts. StsShort2 and NumCounterPositive values are
		 * converted with stringValue just like the ObjectId parts, so every input is set as text.
		 */
		@Override
		public boolean queryNaturalKey(ObjectId intId, StsShort2 type, NumCounterPositive multiplicator, ObjectId intdetRefineId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("1y4na");
				setValue(queryInput, "Int#", intId.stringValue());
				setValue(queryInput, "Type", type.stringValue());
				setValue(queryInput, "Multiplicator", multiplicator.stringValue());
				setValue(queryInput, "Intdet#refine", intdetRefineId.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y4na")
					.addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "1y4na")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
			}
		}
		/**
		 * Request form of the explicit natural-key lookup; it fills the same four inputs in the
		 * same order as the boolean form and then calls startRequest.
		 */
		@Override
		public void requestNaturalKey(ObjectId intId, StsShort2 type, NumCounterPositive multiplicator, ObjectId intdetRefineId) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput =
					getDataFactory().newQueryInputManagerWithID("1y4na");
				setValue(queryInput, "Int#", intId.stringValue());
				setValue(queryInput, "Type", type.stringValue());
				setValue(queryInput, "Multiplicator", multiplicator.stringValue());
				setValue(queryInput, "Intdet#refine", intdetRefineId.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y4na")
					.addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se
					.addContextInfo("id", "1y4na")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
			}
		}

}
