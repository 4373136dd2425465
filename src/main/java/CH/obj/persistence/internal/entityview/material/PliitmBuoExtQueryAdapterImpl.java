/*
 * Runs fixed, predefined selections over IPliitmBuoExt views, using query machinery inherited from
 * GeneratedQueryAdapter. Nearly every public method gets a QueryInputManager from the data factory
 * by a literal query id. It then fills named input slots, either from getters of the bound view or
 * from caller arguments. Finally it hands the manager to an inherited runner: startFind then
 * createIterable, createStream, startQuery for a boolean, or startRequest for no result. A
 * NotFoundException always becomes a SystemException tagged with the query id and a method label.
 * Most methods add the same tags, plus the input manager, to a SystemException before it
 * propagates.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliitmBuoExt;
import CH.obj.entityview.material.IPliitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter bound to a single IPliitmBuoExt view. Multi-row selections come as Iterable and Stream
 * overloads; single-row selections come as query and request overloads. Where a selection takes
 * keys, each form exists twice: once reading the keys from the view and once taking them as
 * arguments. Every query id literal appears three times in each method: in the factory call and in
 * both catch blocks. Changing an id therefore means editing all three places in every overload
 * that uses it.
 */
public final class PliitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPliitmBuoExt> implements IPliitmBuoExtQueryAdapter {

	/**
	 * Hands the view to the superclass. Every no-argument selection later casts getView() back to
	 * IPliitmBuoExt and reads its keys from it, so the view must carry those keys before any of
	 * those overloads is called.
	 */
	public PliitmBuoExtQueryAdapterImpl(IPliitmBuoExt view) {
		super(view);
	}

	/**
	 * Returns the rows of selection a#1x9ta as an Iterable. No input slot is filled, so the result
	 * does not depend on any value held by the bound view, only on the query definition behind the
	 * id.
	 */
	public Iterable<IPliitmBuoExt> findAll() throws BusinessLogicException {
 		// Declared before the try and set to null so both catch blocks can refer to it. If the
 		// factory call itself throws a SystemException, the handler below attaches null as
 		// details, because the assignment never happened.
 		QueryInputManager queryInput = null;		
 		// Label reported as "method" in error context. findAllAsStream uses the same label "All",
 		// so the context alone does not show whether the Iterable or the Stream form failed.
 		String methodName = "All";
		try {
		    // The id names the stored query definition to load. The same literal is repeated in
		    // both catch blocks, and the error context is only accurate while all three copies
		    // stay identical.
		    queryInput = getDataFactory().newQueryInputManagerWithID("a#1x9ta");
            // createIterable receives nothing from this method, so it depends on the find started
            // on this line. The two calls must stay in this order, and nothing may run another
            // find on this adapter between them.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Traced: a NotFoundException here surfaces as SystemException "Selection not found",
            // with the original kept as cause and context id=a#1x9ta, method=All. No details entry
            // is added on this path, unlike the handler below.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x9ta").addContextInfo("method", methodName);
        } catch (SystemException se) {
            // The caught SystemException gains id, method and, under details, the input manager,
            // and the result of the chained addContextInfo calls is thrown. Because this handler
            // sits after the NotFoundException clause, a NotFoundException never reaches it.
            throw se.addContextInfo("id", "a#1x9ta").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}
		
	/**
	 * Stream counterpart of findAll over the same a#1x9ta selection. createStream takes the input
	 * manager directly, so no separate startFind step is needed. Failures during later consumption
	 * of the stream happen outside this try and carry none of the context added here.
	 */
	public Stream<IPliitmBuoExt> findAllAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "All";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("a#1x9ta");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x9ta").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x9ta").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}

//Hauptschlüssel Unique
//	******************************

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's own id as the primary key and delegates. A view whose id is null
		// or empty therefore yields false rather than an exception, because the overload below
		// checks the id before building any query.
		return queryPrimaryKey(((IPliitmBuoExt)this.getView()).getId());
	}		

	/**
	 * Returns the boolean from startQuery for selection p#1x9ta, with the single input slot "#"
	 * set to the string form of the id. Nothing is written back to the view by this method itself.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Guard: a null or empty id short-circuits to false with no query run, so
		// queryPrimaryKey(null) returns false. The request counterpart throws a
		// BusinessLogicException for the same input instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
 		QueryInputManager queryInput = null;		
 		String methodName = "PrimaryKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("p#1x9ta");
		    // The slot is set on the manager directly here, not through the inherited setValue
		    // helper that every other selection in this class uses. A failure from this call is
		    // handled by the InvalidInputException clause below.
		    queryInput.setValue("#", id.stringValue());
            // startQuery's boolean is returned unchanged; the caller decides what false means. A
            // NotFoundException from either the factory or this call leaves through the first
            // catch below.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x9ta").addContextInfo("method", methodName);
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x9ta").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Same delegation as queryPrimaryKey(), using the view's id. An empty or null id on the view
	 * leads to a BusinessLogicException rather than false, because the overload below rejects it
	 * before querying.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IPliitmBuoExt)this.getView()).getId());
	}		

	/**
	 * Runs startRequest on selection p#1x9ta keyed by the id. The method returns nothing, so its
	 * outcome shows only through whatever startRequest does or through an exception.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Empty or null ids are rejected before any query is built. The error message needs the
		// class's long name, which the next two lines look up.
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer manager, not from the id argument.
			// The view must therefore be attached to a data buffer manager even when the id passed
			// in is empty.
			String eId = ((IPliitmBuoExt)this.getView()).getDataBufferManager().getClassID();
			// Looks the class id up in the session's data dictionary to get a readable name. Any
			// exception raised by this lookup is not caught here and would leave in place of the
			// business error below.
			String eName = getSession().getDataDictionary().getClassInfo(eId).getLongName();		
			// Throws with message code BOP0011 and two arguments: the fixed text "Primary key
			// empty" and the long name. For example, requestPrimaryKey(null) on a view whose class
			// long name is N throws BOP0011 with arguments {"Primary key empty", N}.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", eName});
		}
 		QueryInputManager queryInput = null;		
 		String methodName = "PrimaryKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("p#1x9ta");
		    queryInput.setValue("#", id.stringValue());
            // startRequest yields no value, unlike startQuery in queryPrimaryKey(id). Both catch
            // clauses match that method one for one, so both primary-key forms report failures
            // with the same labels.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x9ta").addContextInfo("method", methodName);
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x9ta").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}

//Index
//	*****

	public Iterable<IPliitmBuoExt> findIndex() throws BusinessLogicException {
 		// findIndex runs selection i#1x9ta with no input slots filled and returns its rows through
 		// startFind followed by createIterable. The method label "Index" is shared with
 		// findIndexAsStream.
 		QueryInputManager queryInput = null;		
 		String methodName = "Index";
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("i#1x9ta");
            startFind(queryInput);
            // The Iterable is built only after the find above has started. An exception thrown
            // later, while the caller iterates, escapes this try and gets no id or method context.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x9ta").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x9ta").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}
		
	/**
	 * Stream form of findIndex over i#1x9ta. Because createStream takes the manager itself, no
	 * startFind precedes it. A NotFoundException from either the factory or createStream is
	 * reported as "Selection not found" with method Index.
	 */
	public Stream<IPliitmBuoExt> findIndexAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "Index";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("i#1x9ta");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x9ta").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x9ta").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}

//Mengeneinheit
//	*************

	@Override
	public Iterable<IPliitmBuoExt> findByCusprdPrdsalPrduom() throws BusinessLogicException {
 		// Selection 6l9nao keyed on Prduom#, with the value taken from the bound view's prduom id
 		// at call time. Results come back as an Iterable through startFind and createIterable, in
 		// that order.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByCusprdPrdsalPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l9nao");
     	    // getPrduomId() must return a value: stringValue() on null raises
     	    // NullPointerException, which neither catch block handles. The input manager has
     	    // already been created by then, but no find has started.
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9nao").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l9nao").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form over the same 6l9nao selection and Prduom# slot as the method above. The key is
	 * again read from the view, so the view's current prduom id decides the rows.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByCusprdPrdsalPrduomAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByCusprdPrdsalPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l9nao");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9nao").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l9nao").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Caller-supplied variant of findByCusprdPrdsalPrduom: prduomId replaces the view's value, so
	 * the view's own prduom id plays no part. A null prduomId fails with NullPointerException
	 * after the manager is created and before startFind runs.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByCusprdPrdsalPrduom(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByCusprdPrdsalPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l9nao");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9nao").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l9nao").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form with an explicit prduomId. It uses the same query id and slot as the other three
	 * ByCusprdPrdsalPrduom overloads, so all four describe the same selection for the same key
	 * value.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByCusprdPrdsalPrduomAsStream(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByCusprdPrdsalPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l9nao");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l9nao").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l9nao").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Kopfschlüssel
//	*************

	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKey() throws BusinessLogicException {
 		// Selection 22dny keyed on Pli#, filled from the view's pli id. With the label
 		// ByHeaderKey, a NotFoundException surfaces as SystemException with id=22dny and
 		// method=ByHeaderKey and the original exception as cause.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("22dny");
     	    // getPliId() is read on every call rather than cached. Changing the view's pli id
     	    // between two calls therefore changes which rows the second call selects.
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dny").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22dny").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream counterpart of findByHeaderKey(). The key is read from the view exactly as in the
	 * Iterable form, and the manager goes straight to createStream without a startFind step.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("22dny");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dny").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22dny").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Explicit-key Iterable form: pliId is the only input, and it need not match the view's pli
	 * id. This lets a caller select rows for any pli without first loading that key into the bound
	 * view.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKey(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("22dny");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dny").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22dny").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form with an explicit pliId over 22dny. The NotFoundException path does not attach
	 * the input manager, so the pli value appears in error context only when the failure arrives
	 * as a SystemException.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyAsStream(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("22dny");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dny").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22dny").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//KopfInfopositionenNo
//	********************

	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKeyAndInfoPositionNo() throws BusinessLogicException {
 		// Selection 18uw2nm with Pli#, taken from the view, as its filled slot. Rows come back as
 		// an Iterable produced by startFind followed by createIterable.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndInfoPositionNo";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("18uw2nm");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uw2nm").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18uw2nm").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of the same 18uw2nm selection. It reads the pli id from the view at call time
	 * and passes the filled manager directly to createStream.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyAndInfoPositionNoAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndInfoPositionNo";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("18uw2nm");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uw2nm").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18uw2nm").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * The pliId argument fills Pli# directly, and nothing is taken from the view in this overload.
	 * A null argument raises NullPointerException before startFind, outside both catch clauses.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKeyAndInfoPositionNo(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndInfoPositionNo";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("18uw2nm");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uw2nm").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18uw2nm").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Explicit-pliId Stream form. Its error labels, ByHeaderKeyAndInfoPositionNo and 18uw2nm, are
	 * the same in all four overloads of this selection, so the context does not show which
	 * overload ran.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyAndInfoPositionNoAsStream(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndInfoPositionNo";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("18uw2nm");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uw2nm").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18uw2nm").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Stückliste Unterordnungs Info
//	*****************************

	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKeyAndPartslistsub() throws BusinessLogicException {
 		// Selection amn6ze keyed on the view's pli id, set through the inherited setValue helper.
 		// The result is returned as an Iterable once startFind has run.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndPartslistsub";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("amn6ze");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amn6ze").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amn6ze").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of amn6ze, using the view's pli id. Like the other Stream methods, it performs
	 * no startFind of its own.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyAndPartslistsubAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndPartslistsub";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("amn6ze");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amn6ze").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amn6ze").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Iterable over amn6ze for a given pliId. The bound view is not consulted, so this overload
	 * also works when the view's pli id is unset.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKeyAndPartslistsub(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndPartslistsub";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("amn6ze");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amn6ze").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amn6ze").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream over amn6ze for a given pliId. As in every Stream method here, only failures raised
	 * while the stream is built are wrapped; errors during later consumption occur outside this
	 * method.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyAndPartslistsubAsStream(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndPartslistsub";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("amn6ze");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amn6ze").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amn6ze").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Schlüssel/Mengeneinheit ÜbergabeParameter
//	*****************************************

	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKeyAndPrduom() throws BusinessLogicException {
 		// Selection 11mo1vo needs two slots, Pli# and Prduom#, both read from the view. Both must
 		// be set before startFind runs, because the find is started only once with whatever the
 		// manager holds at that point.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("11mo1vo");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
     	    // If getPrduomId() is null at this point, Pli# is already set but no find starts. The
     	    // resulting NullPointerException escapes uncaught, without id or method context.
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mo1vo").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mo1vo").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 11mo1vo with both keys taken from the view. Both setValue calls precede
	 * createStream for the same reason as in the Iterable form.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyAndPrduomAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("11mo1vo");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mo1vo").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mo1vo").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Explicit-argument form: pliId and prduomId fill Pli# and Prduom#, in that order. For
	 * example, findByHeaderKeyAndPrduom(p, u) runs 11mo1vo with Pli# = p.stringValue() and Prduom#
	 * = u.stringValue().
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKeyAndPrduom(ObjectId                 pliId,
                                                ObjectId                 prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("11mo1vo");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mo1vo").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mo1vo").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form taking both keys, pli first and prduom second, matching the Iterable overload.
	 * The argument order differs from findByPrduom3 and the ByPrduomAndPliUnique methods, which
	 * take prduomId first.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyAndPrduomAsStream(ObjectId                 pliId,
                                                ObjectId                 prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyAndPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("11mo1vo");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mo1vo").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11mo1vo").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Kopfschlüssel ab Zeilennummer
//	*****************************

	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKeyFromLinenumber() throws BusinessLogicException {
 		// Selection 238ib with Pli# and Linenumber, both from the view. Linenumber receives the
 		// string form of the view's line number, not a numeric value.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyFromLinenumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("238ib");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
     	    // getLinenumber() is read from the view as well. A view without a line number fails
     	    // here with NullPointerException after Pli# has already been set.
     	    setValue(queryInput, "Linenumber", ((IPliitmBuoExt)this.getView()).getLinenumber().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "238ib").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "238ib").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 238ib, reading the pli id and the line number from the view at call time and
	 * passing the filled manager to createStream.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyFromLinenumberAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyFromLinenumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("238ib");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
     	    setValue(queryInput, "Linenumber", ((IPliitmBuoExt)this.getView()).getLinenumber().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "238ib").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "238ib").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Explicit form: pliId plus a NumLineNumberPositive linenumber. The parameter type limits
	 * callers to that line-number type, and its stringValue() is what the query receives in the
	 * Linenumber slot.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByHeaderKeyFromLinenumber(ObjectId                   pliId,
                                                       NumLineNumberPositive   linenumber) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyFromLinenumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("238ib");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
     	    setValue(queryInput, "Linenumber", linenumber.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "238ib").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "238ib").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form with explicit pliId and linenumber. It fills the same two slots as the three
	 * other ByHeaderKeyFromLinenumber overloads, in the same order.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByHeaderKeyFromLinenumberAsStream(ObjectId                   pliId,
                                                       NumLineNumberPositive   linenumber) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyFromLinenumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("238ib");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
     	    setValue(queryInput, "Linenumber", linenumber.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "238ib").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "238ib").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Kopfschlüssel letzte Zeilennummer
//	*********************************

	@Override
	public boolean queryByHeaderKeyLastLinenumber() throws BusinessLogicException {
 		// Single-result selection 21gyu keyed on the view's pli id. It returns startQuery's
 		// boolean rather than rows, so callers learn only whether the query succeeded by its own
 		// rules.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyLastLinenumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("21gyu");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "21gyu").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "21gyu").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of 21gyu using the view's pli id. It returns nothing, so callers depend on the
	 * effect of startRequest or on the exception it raises.
	 */
	@Override
	public void requestByHeaderKeyLastLinenumber() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyLastLinenumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("21gyu");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "21gyu").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "21gyu").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Boolean query over 21gyu for an explicit pliId. The label ByHeaderKeyLastLinenumber is
	 * shared with the request forms, so error context does not reveal which of the four ran.
	 */
	@Override
	public boolean queryByHeaderKeyLastLinenumber(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyLastLinenumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("21gyu");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "21gyu").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "21gyu").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request over 21gyu with an explicit pliId. Unlike requestPrimaryKey, it performs no
	 * empty-key check, so an empty ObjectId is passed on to the query as whatever its
	 * stringValue() returns.
	 */
	@Override
	public void requestByHeaderKeyLastLinenumber(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByHeaderKeyLastLinenumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("21gyu");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "21gyu").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "21gyu").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

//Plt und Stückliste Unique
//	*************************

	@Override
	public boolean queryByPltAndPliUniqueInHeaderUnique() throws BusinessLogicException {
 		// Single-result selection 2j3sjf. This form fills Pli# from the view's pli id and returns
 		// the boolean from startQuery.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPltAndPliUniqueInHeaderUnique";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j3sjf");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j3sjf").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2j3sjf").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of 2j3sjf, with Pli# taken from the view. Failures are labelled
	 * ByPltAndPliUniqueInHeaderUnique, the same as the query forms.
	 */
	@Override
	public void requestByPltAndPliUniqueInHeaderUnique() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPltAndPliUniqueInHeaderUnique";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j3sjf");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j3sjf").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2j3sjf").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Boolean form with explicit keys, setting Plt# then Pli#. For example,
	 * queryByPltAndPliUniqueInHeaderUnique(t, p) runs 2j3sjf with Plt# = t.stringValue() and Pli#
	 * = p.stringValue().
	 */
	@Override
	public boolean queryByPltAndPliUniqueInHeaderUnique(ObjectId                 pltId,
                                                   ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPltAndPliUniqueInHeaderUnique";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j3sjf");
     	    setValue(queryInput, "Plt#", pltId.stringValue());
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j3sjf").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2j3sjf").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form with explicit pltId and pliId. A null in either argument raises
	 * NullPointerException after the input manager is created, and that exception is not wrapped.
	 */
	@Override
	public void requestByPltAndPliUniqueInHeaderUnique(ObjectId                 pltId,
                                                  ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPltAndPliUniqueInHeaderUnique";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j3sjf");
     	    setValue(queryInput, "Plt#", pltId.stringValue());
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j3sjf").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2j3sjf").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

//PreisMengenKode
//	***************

	@Override
	public Iterable<IPliitmBuoExt> findByPrdpur() throws BusinessLogicException {
 		// Selection 6la04v keyed on the view's prduom id, returned as an Iterable through
 		// startFind and createIterable.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdpur";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la04v");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la04v").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la04v").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 6la04v, using the view's prduom id. It is labelled ByPrdpur in error context,
	 * like its Iterable twin.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrdpurAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdpur";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la04v");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la04v").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la04v").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Iterable over 6la04v for an explicit prduomId. Several selections in this class use the same
	 * slot name Prduom#; the query id alone decides which selection runs.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByPrdpur(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdpur";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la04v");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la04v").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la04v").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream over 6la04v for an explicit prduomId. Only the id literal distinguishes it from the
	 * other Prduom#-keyed Stream methods.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrdpurAsStream(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdpur";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la04v");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la04v").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la04v").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//PreisMengenKode
//	***************

	@Override
	public Iterable<IPliitmBuoExt> findByPrdsalPrduom() throws BusinessLogicException {
 		// Selection 6l401c keyed on the view's prduom id. It fills the same Prduom# slot as
 		// 6la04v, but it is a separate query id with its own label, ByPrdsalPrduom.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdsalPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l401c");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l401c").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l401c").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 6l401c with the view's prduom id. Error context carries id 6l401c, so it
	 * stays distinct from the ByPrdpur selections.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrdsalPrduomAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdsalPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l401c");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l401c").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l401c").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Iterable over 6l401c for a caller-given prduomId. The view is not read.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByPrdsalPrduom(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdsalPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l401c");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l401c").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l401c").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream over 6l401c for a caller-given prduomId. The input manager is attached to error
	 * context only on the SystemException path.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrdsalPrduomAsStream(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdsalPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l401c");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l401c").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l401c").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Mengeneinheit Prdsrv
//	********************

	@Override
	public Iterable<IPliitmBuoExt> findByPrdsrv() throws BusinessLogicException {
 		// Selection 6la0nq keyed on the view's prduom id and returned as an Iterable. Its label is
 		// ByPrdsrv.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdsrv";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la0nq");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la0nq").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la0nq").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 6la0nq, reading the prduom id from the view.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrdsrvAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdsrv";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la0nq");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la0nq").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la0nq").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Iterable over 6la0nq for an explicit prduomId. A null argument fails before startFind, with
	 * NullPointerException.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByPrdsrv(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdsrv";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la0nq");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la0nq").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la0nq").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream over 6la0nq for an explicit prduomId. Like the other explicit forms, it leaves the
	 * bound view untouched.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrdsrvAsStream(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrdsrv";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la0nq");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la0nq").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la0nq").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Mengeneinheit Unique
//	********************

	@Override
	public boolean queryByPrduom() throws BusinessLogicException {
 		// Single-result selection 2jm0ze on Prduom#, taken from the view. It returns startQuery's
 		// boolean rather than an Iterable or Stream.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2jm0ze");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jm0ze").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2jm0ze").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of 2jm0ze, using the view's prduom id. No value is returned.
	 */
	@Override
	public void requestByPrduom() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2jm0ze");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jm0ze").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2jm0ze").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Boolean query over 2jm0ze for an explicit prduomId. It is labelled ByPrduom, the same as the
	 * request forms.
	 */
	@Override
	public boolean queryByPrduom(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2jm0ze");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jm0ze").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2jm0ze").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request over 2jm0ze for an explicit prduomId. There is no guard against an empty id, unlike
	 * the primary-key request.
	 */
	@Override
	public void requestByPrduom(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2jm0ze");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jm0ze").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2jm0ze").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

//Schlüssel Mengeneinheit
//	***********************

	@Override
	public Iterable<IPliitmBuoExt> findByPrduom2() throws BusinessLogicException {
 		// Selection 2k8aju on Prduom#, taken from the view. Although it is keyed like
 		// queryByPrduom, it returns its rows as an Iterable instead of a boolean.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom2";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2k8aju");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k8aju").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2k8aju").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 2k8aju, reading the prduom id from the view. Its label is ByPrduom2.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrduom2AsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom2";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2k8aju");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k8aju").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2k8aju").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Iterable over 2k8aju for an explicit prduomId.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByPrduom2(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom2";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2k8aju");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k8aju").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2k8aju").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream over 2k8aju for an explicit prduomId. Wrapping covers only the creation of the
	 * stream.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrduom2AsStream(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom2";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2k8aju");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k8aju").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2k8aju").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Mengeneinheit und Stückliste
//	****************************

	@Override
	public Iterable<IPliitmBuoExt> findByPrduom3() throws BusinessLogicException {
 		// Selection 6l21v6, with Prduom# set before Pli#; both values come from the view. Both
 		// setValue calls must precede startFind.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom3";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l21v6");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l21v6").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l21v6").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 6l21v6, reading both keys from the view in the same order as the Iterable
	 * form.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrduom3AsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom3";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l21v6");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l21v6").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l21v6").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Explicit form taking prduomId first and pliId second. For example, findByPrduom3(u, p) sets
	 * Prduom# = u.stringValue() and Pli# = p.stringValue() before running 6l21v6.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByPrduom3(ObjectId          prduomId,
                                 ObjectId          pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom3";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l21v6");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l21v6").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l21v6").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form with explicit prduomId and pliId. The argument order is prduom first, unlike
	 * findByHeaderKeyAndPrduom and findEqPliAndPrduom.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByPrduom3AsStream(ObjectId          prduomId,
                                 ObjectId          pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduom3";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6l21v6");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6l21v6").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6l21v6").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Mengeneinheit und Stückliste Unique
//	***********************************

	@Override
	public boolean queryByPrduomAndPliUnique() throws BusinessLogicException {
 		// Single-result selection 2j2kfb, with both Prduom# and Pli# taken from the view. It
 		// returns startQuery's boolean.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduomAndPliUnique";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j2kfb");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j2kfb").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2j2kfb").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of 2j2kfb, using both keys from the view. It returns nothing.
	 */
	@Override
	public void requestByPrduomAndPliUnique() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduomAndPliUnique";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j2kfb");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j2kfb").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2j2kfb").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Boolean query over 2j2kfb with explicit keys, prduomId first. The view is not consulted.
	 */
	@Override
	public boolean queryByPrduomAndPliUnique(ObjectId                 prduomId,
                                        ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduomAndPliUnique";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j2kfb");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j2kfb").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2j2kfb").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request over 2j2kfb with explicit prduomId and pliId. Either key being null raises
	 * NullPointerException after the manager is created.
	 */
	@Override
	public void requestByPrduomAndPliUnique(ObjectId                 prduomId,
                                       ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByPrduomAndPliUnique";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("2j2kfb");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j2kfb").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2j2kfb").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

//Rezepturkontrolle
//	*****************

	@Override
	public Iterable<IPliitmBuoExt> findByRecipeCheck() throws BusinessLogicException {
 		// Selection 496u3 keyed on the view's pli id, returned as an Iterable. Its label is
 		// ByRecipeCheck.
 		QueryInputManager queryInput = null;		
 		String methodName = "ByRecipeCheck";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("496u3");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "496u3").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "496u3").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 496u3, reading the pli id from the view.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByRecipeCheckAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByRecipeCheck";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("496u3");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "496u3").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "496u3").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Iterable over 496u3 for a caller-given pliId.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findByRecipeCheck(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByRecipeCheck";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("496u3");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "496u3").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "496u3").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream over 496u3 for a caller-given pliId. Errors raised while the stream is consumed are
	 * not wrapped.
	 */
	@Override
	public Stream<IPliitmBuoExt> findByRecipeCheckAsStream(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "ByRecipeCheck";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("496u3");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "496u3").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "496u3").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Versorger PreisMengenKode
//	*************************

	@Override
	public Iterable<IPliitmBuoExt> findBySupprdPrdpurPrduom() throws BusinessLogicException {
 		// Selection 6la0gy keyed on the view's prduom id and returned as an Iterable. Its label is
 		// BySupprdPrdpurPrduom.
 		QueryInputManager queryInput = null;		
 		String methodName = "BySupprdPrdpurPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la0gy");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la0gy").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la0gy").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 6la0gy, using the prduom id from the view.
	 */
	@Override
	public Stream<IPliitmBuoExt> findBySupprdPrdpurPrduomAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "BySupprdPrdpurPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la0gy");
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la0gy").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la0gy").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Iterable over 6la0gy for an explicit prduomId.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findBySupprdPrdpurPrduom(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "BySupprdPrdpurPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la0gy");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la0gy").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la0gy").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream over 6la0gy for an explicit prduomId. Apart from its id literal and label, it matches
	 * the other single-key Stream methods.
	 */
	@Override
	public Stream<IPliitmBuoExt> findBySupprdPrdpurPrduomAsStream(ObjectId          prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "BySupprdPrdpurPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("6la0gy");
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6la0gy").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6la0gy").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Anzahl der Unterpositionen (Pli)
//	********************************

	@Override
	public boolean queryCountOfItems() throws BusinessLogicException {
 		// Boolean selection 103j9t7 keyed on the view's pli id. This method passes back only
 		// startQuery's boolean; no count value is returned from here.
 		QueryInputManager queryInput = null;		
 		String methodName = "CountOfItems";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("103j9t7");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "103j9t7").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "103j9t7").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of 103j9t7, using the view's pli id. It is labelled CountOfItems in error
	 * context.
	 */
	@Override
	public void requestCountOfItems() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "CountOfItems";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("103j9t7");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "103j9t7").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "103j9t7").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Boolean query over 103j9t7 for an explicit pliId.
	 */
	@Override
	public boolean queryCountOfItems(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "CountOfItems";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("103j9t7");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "103j9t7").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "103j9t7").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request over 103j9t7 for an explicit pliId. Like the other request forms, it returns
	 * nothing.
	 */
	@Override
	public void requestCountOfItems(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "CountOfItems";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("103j9t7");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "103j9t7").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "103j9t7").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

//Stückliste und ProduktId Identifikationsnummer
//	**********************************************

	@Override
	public boolean queryEqPliAndPrdUnitsSerialNumber() throws BusinessLogicException {
 		// Single-result selection z0sbb1 keyed on the view's pli id. It returns the boolean from
 		// startQuery.
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliAndPrdUnitsSerialNumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("z0sbb1");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "z0sbb1").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "z0sbb1").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of z0sbb1, using the view's pli id.
	 */
	@Override
	public void requestEqPliAndPrdUnitsSerialNumber() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliAndPrdUnitsSerialNumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("z0sbb1");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "z0sbb1").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "z0sbb1").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Boolean query over z0sbb1 for an explicit pliId. The label EqPliAndPrdUnitsSerialNumber is
	 * shared with the request forms.
	 */
	@Override
	public boolean queryEqPliAndPrdUnitsSerialNumber(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliAndPrdUnitsSerialNumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("z0sbb1");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "z0sbb1").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "z0sbb1").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request over z0sbb1 for an explicit pliId.
	 */
	@Override
	public void requestEqPliAndPrdUnitsSerialNumber(ObjectId                 pliId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliAndPrdUnitsSerialNumber";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("z0sbb1");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "z0sbb1").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "z0sbb1").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

//Stückliste und Mengeneinheit
//	****************************

	@Override
	public Iterable<IPliitmBuoExt> findEqPliAndPrduom() throws BusinessLogicException {
 		// Selection 105010q with Pli# set before Prduom#; both come from the view. The result is
 		// an Iterable built after startFind.
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliAndPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("105010q");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "105010q").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "105010q").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 105010q, reading both keys from the view.
	 */
	@Override
	public Stream<IPliitmBuoExt> findEqPliAndPrduomAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliAndPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("105010q");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
     	    setValue(queryInput, "Prduom#", ((IPliitmBuoExt)this.getView()).getPrduomId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "105010q").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "105010q").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Explicit form taking pliId then prduomId. For example, findEqPliAndPrduom(p, u) runs 105010q
	 * with Pli# = p.stringValue() and Prduom# = u.stringValue().
	 */
	@Override
	public Iterable<IPliitmBuoExt> findEqPliAndPrduom(ObjectId                 pliId,
                                          ObjectId                 prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliAndPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("105010q");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "105010q").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "105010q").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form with explicit pliId and prduomId, in the same order as the Iterable overload.
	 */
	@Override
	public Stream<IPliitmBuoExt> findEqPliAndPrduomAsStream(ObjectId                 pliId,
                                          ObjectId                 prduomId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliAndPrduom";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("105010q");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
     	    setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "105010q").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "105010q").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Stückliste und Schema ohne vorhandene Daten
//	*******************************************

	@Override
	public Iterable<IPliitmBuoExt> findEqPliIdAndQshIdNoQsiExist() throws BusinessLogicException {
 		// Selection 5ab5w5 sets no input slots, so its rows depend only on the query definition
 		// and never on the bound view. It has no explicit-argument overloads.
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliIdAndQshIdNoQsiExist";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("5ab5w5");
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ab5w5").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5ab5w5").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of 5ab5w5, with no input slots filled. It is labelled EqPliIdAndQshIdNoQsiExist,
	 * like the Iterable form.
	 */
	@Override
	public Stream<IPliitmBuoExt> findEqPliIdAndQshIdNoQsiExistAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliIdAndQshIdNoQsiExist";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("5ab5w5");
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ab5w5").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5ab5w5").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Positionstyp
//	************

	@Override
	public Iterable<IPliitmBuoExt> findEqPliitmtyp() throws BusinessLogicException {
 		// Selection nxx6u keyed on Pliitmtyp#, filled from the view's pliitmtyp id. It is the only
 		// selection in this class that uses that slot.
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliitmtyp";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("nxx6u");
     	    // getPliitmtypId() must return a value. A null raises NullPointerException before
     	    // startFind, and neither catch clause handles it.
     	    setValue(queryInput, "Pliitmtyp#", ((IPliitmBuoExt)this.getView()).getPliitmtypId().stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nxx6u").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nxx6u").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream form of nxx6u, reading the pliitmtyp id from the view.
	 */
	@Override
	public Stream<IPliitmBuoExt> findEqPliitmtypAsStream() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliitmtyp";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("nxx6u");
     	    setValue(queryInput, "Pliitmtyp#", ((IPliitmBuoExt)this.getView()).getPliitmtypId().stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nxx6u").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nxx6u").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Iterable over nxx6u for an explicit pliitmtypId.
	 */
	@Override
	public Iterable<IPliitmBuoExt> findEqPliitmtyp(ObjectId          pliitmtypId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliitmtyp";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("nxx6u");
     	    setValue(queryInput, "Pliitmtyp#", pliitmtypId.stringValue());
			startFind(queryInput);
			return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nxx6u").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nxx6u").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

	/**
	 * Stream over nxx6u for an explicit pliitmtypId.
	 */
	@Override
	public Stream<IPliitmBuoExt> findEqPliitmtypAsStream(ObjectId          pliitmtypId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPliitmtyp";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("nxx6u");
     	    setValue(queryInput, "Pliitmtyp#", pliitmtypId.stringValue());
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nxx6u").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nxx6u").addContextInfo("method", methodName).addContextInfo("details", queryInput);
        }		
	}		

//Artikel Kontrolle Pflichtnachweis pro Mengeneinheit
//	***************************************************

	@Override
	public boolean queryEqPrdCheckMandatoryPerUnit() throws BusinessLogicException {
 		// Boolean selection ylc8g. This no-argument form calls startQuery without setting any
 		// input slot.
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPrdCheckMandatoryPerUnit";		
		try {
		    // The manager goes to startQuery exactly as the factory returned it. Any values the
		    // query needs must already come from its definition.
		    queryInput = getDataFactory().newQueryInputManagerWithID("ylc8g");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylc8g").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ylc8g").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of ylc8g, again with no slot set before startRequest.
	 */
	@Override
	public void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPrdCheckMandatoryPerUnit";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("ylc8g");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylc8g").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ylc8g").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Explicit form that sets the slot prduomPrd# from prduomPrdId before startQuery. A null
	 * prduomPrdId raises NullPointerException at that step.
	 */
	@Override
	public boolean queryEqPrdCheckMandatoryPerUnit(ObjectId                 prduomPrdId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPrdCheckMandatoryPerUnit";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("ylc8g");
     	    setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylc8g").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ylc8g").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of ylc8g, setting prduomPrd# from the argument. Failures are labelled
	 * EqPrdCheckMandatoryPerUnit.
	 */
	@Override
	public void requestEqPrdCheckMandatoryPerUnit(ObjectId                 prduomPrdId) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "EqPrdCheckMandatoryPerUnit";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("ylc8g");
     	    setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylc8g").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ylc8g").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

//Naturalkey
//	**********

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
 		// Single-result selection 1x9tg, with Pli# and Linenumber taken from the view. These are
 		// the same two slots that findByHeaderKeyFromLinenumber fills for query 238ib.
 		QueryInputManager queryInput = null;		
 		String methodName = "NaturalKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("1x9tg");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
     	    // The line number is read from the view after the pli id. A missing line number fails
     	    // here, after Pli# has already been set on the manager.
     	    setValue(queryInput, "Linenumber", ((IPliitmBuoExt)this.getView()).getLinenumber().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9tg").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x9tg").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request form of 1x9tg, using the pli id and line number from the view. It returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "NaturalKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("1x9tg");
     	    setValue(queryInput, "Pli#", ((IPliitmBuoExt)this.getView()).getPliId().stringValue());
     	    setValue(queryInput, "Linenumber", ((IPliitmBuoExt)this.getView()).getLinenumber().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9tg").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x9tg").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Boolean query over 1x9tg with an explicit pliId and NumLineNumberPositive linenumber. For
	 * example, queryNaturalKey(p, n) sets Pli# = p.stringValue() and Linenumber = n.stringValue().
	 */
	@Override
	public boolean queryNaturalKey(ObjectId                   pliId,
                              NumLineNumberPositive   linenumber) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "NaturalKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("1x9tg");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
     	    setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9tg").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x9tg").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

	/**
	 * Request over 1x9tg with explicit keys. No empty-key guard is applied, and the label
	 * NaturalKey is shared with the three other overloads.
	 */
	@Override
	public void requestNaturalKey(ObjectId                   pliId,
                             NumLineNumberPositive   linenumber) throws BusinessLogicException {
 		QueryInputManager queryInput = null;		
 		String methodName = "NaturalKey";		
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("1x9tg");
     	    setValue(queryInput, "Pli#", pliId.stringValue());
     	    setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9tg").addContextInfo("method", methodName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x9tg").addContextInfo("method", methodName).addContextInfo("details", queryInput);
		}		
	}		

}
