/*
 * Runs the fixed, ID-named selections of the RplassBuoExt view and returns the matches as an
 * Iterable, a Stream, a boolean, or nothing. Most methods follow the same path. They get a
 * QueryInputManager for a hard-coded selection ID from getDataFactory(), fill its attributes from
 * the bound view's getters (no-argument overloads) or from the caller's arguments, then run it
 * through the inherited startFind plus createIterable, createStream, startQuery or startRequest.
 * The find methods must call startFind before createIterable, because createIterable takes no
 * input and relies on state the adapter holds. Most methods rewrap a NotFoundException as a
 * SystemException and tag any SystemException with the selection ID, a method label and the input
 * before rethrowing; the primary-key methods instead guard against an empty id and map
 * InvalidInputException.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplassBuoExt;
import CH.obj.entityview.tim.IRplassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter für die View RplassBuoExt.
 */
public final class RplassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRplassBuoExt> implements IRplassBuoExtQueryAdapter {

    /**
     * Erzeugt eine Instanz des QueryAdapters mit der übergebenen zugehörigen View.
     * 
     * @param view die zugehörige View
     */
    public RplassBuoExtQueryAdapterImpl(IRplassBuoExt view) {
        // Registers the view with the base adapter. The no-argument selection methods below read
        // their attribute values through getView(), cast back to IRplassBuoExt. Each read happens
        // when the method is called, so a later change to the view changes what the next query
        // uses.
        super(view);
    }


    /**
     * Selektiert Instanzen über die "A all objects" zugehörige Selektion (ID: a#5qnfo).
     * Das Ergebnis enthält alle Instanzen der Klasse.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * @throws BusinessLogicException
     */
    public Iterable<IRplassBuoExt> findAll() throws BusinessLogicException {
        // The variable is declared outside the try and set to null so both catch blocks can attach
        // it as "details". If newQueryInputManagerWithID itself fails, the attached value is null.
        QueryInputManager queryInput = null;
        try {
            // No attribute is set on this input before the search starts. The selection ID alone
            // decides what is found; the Javadoc states that this is every instance of the class.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5qnfo");

            // This call must come before createIterable. createIterable takes no argument, so it
            // can only build its result from the search this call starts on the adapter.
            startFind(queryInput);

            // The Iterable comes from adapter state, not from queryInput. Reordering the two
            // calls, or interleaving another find on the same adapter, changes what this returns.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from any call in the try becomes a SystemException "Selection
            // not found" with the original as cause. It is tagged with id and method only. Unlike
            // the branch below, it carries no "details".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "a#5qnfo").
                                    addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException raised inside the try is enriched with the same id and method tags
            // plus the input manager, and the result of the chain is rethrown. Runtime exceptions
            // of other types pass through untagged.
            throw se.addContextInfo("id", "a#5qnfo").
                     addContextInfo("method", "All").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die "A all objects" zugehörige Selektion (ID: a#5qnfo).
     * Das Ergebnis enthält alle Instanzen der Klasse.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * @throws BusinessLogicException
     */
    public Stream<IRplassBuoExt> findAllAsStream() throws BusinessLogicException {
        // This is declared before the try for the same reason as in findAll: the SystemException
        // branch needs it. It is still null if creating the input fails.
        QueryInputManager queryInput = null;
        try {
            // This uses the same selection as findAll, so both methods reach the same instances.
            // Only the form of the result differs.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5qnfo");

            // No startFind call is made here; the input goes straight to createStream. Only
            // failures while createStream itself runs are handled by this try. Anything thrown
            // later, while the caller consumes the stream, is outside it.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // The method tag is "All", the same label findAll uses. The context info therefore
            // cannot tell the Iterable path from the Stream path; only the stack trace can.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "a#5qnfo").
                                    addContextInfo("method", "All");
        } catch (SystemException se) {
            // On this path queryInput has been assigned unless newQueryInputManagerWithID failed.
            // In that case "details" is null.
            throw se.addContextInfo("id", "a#5qnfo").
                     addContextInfo("method", "All").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanz anhand des Primärschlüssels. Der Wert für den Primärschlüssel wird aus der View entnommen.
     * Die ID wird für die Selektion der Instanz verwendet (Selektion p#5qnfo).
     * 
     * @return true, wenn ein Ergebnis geliefert wurde, ansonsten false
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // This takes the id from the view at call time and delegates. If the view's id is null or
        // empty, the result is false and no selection runs.
        return queryPrimaryKey(((IRplassBuoExt) getView()).getId());
    }


    /**
     * Selektiert eine Instanz anhand des Primärschlüssels. Der Wert für den Primärschlüssel wird als Parameter übergeben.
     * Die ID wird für die Selektion der Instanz verwendet (Selektion p#5qnfo).
     * Bei leerer ID wird keine Selektion ausgeführt und false geliefert.
     * 
     * @param id Die Id für den Primärschlüssel
     * @return true, wenn ein Ergebnis geliefert wurde, ansonsten false
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The null test comes first so isEmpty is never called on null. For example,
        // queryPrimaryKey(null) returns false at once, without creating an input manager or
        // raising any exception.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        // This sits outside the try so the InvalidInputException handler can attach it as
        // "details" once setValue has been reached.
        QueryInputManager queryInput = null;
        try {
            // Selection p#5qnfo is also used by both requestPrimaryKey overloads. The query and
            // request forms therefore resolve the same key the same way.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5qnfo");
            // The id's string form goes into attribute "#" through the input manager's own
            // setValue rather than the inherited helper. This direct call is the one the
            // InvalidInputException handler below covers.
            queryInput.setValue("#", id.stringValue());

            // startQuery's boolean is passed straight back. Per the Javadoc, true means an
            // instance was delivered for this key.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // This method has no SystemException handler. A SystemException from startQuery
            // therefore reaches the caller without the id and method tags the other selections
            // add.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "p#5qnfo").
                                    addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException from setValue is reported as a SystemException "Attribute
            // not found". It carries id p#5qnfo, method "PrimaryKey" and the input manager as
            // details.
            throw new SystemException("Attribute not found", iie).
                                    addContextInfo("id",  "p#5qnfo").
                                    addContextInfo("method", "PrimaryKey").
                                    addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanz anhand des Primärschlüssels. Der Wert für den Primärschlüssel wird aus der View entnommen.
     * Die ID wird für die Selektion der Instanz verwendet (Selektion p#5qnfo).
     * 
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // This takes the id from the view and delegates. With an empty view id the result is a
        // BusinessLogicException rather than false, which is the behaviour that sets the request
        // form apart from queryPrimaryKey().
        requestPrimaryKey(((IRplassBuoExt) getView()).getId());
    }


    /**
     * Selektiert eine Instanz anhand des Primärschlüssels. Der Wert für den Primärschlüssel wird als Parameter übergeben.
     * Die ID wird für die Selektion der Instanz verwendet (Selektion p#5qnfo).
     * 
     * @param id Die Id für den Primärschlüssel
     * @throws BusinessLogicException wenn die ID leer ist
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a missing key here is an error, not a false result. Both null
        // and an empty ObjectId lead into this branch.
        if ((id == null) || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager, so the message names the
            // class this view is bound to.
            String classId = ((IRplassBuoExt) getView()).getDataBufferManager().getClassID();
            // The session's data dictionary maps that class ID to its long name. This lookup runs
            // only on the error path.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The error code is BOP0011 with parameters {"Primary key empty", longName}. It is
            // thrown before any input manager is created, so no selection runs and neither catch
            // block is involved.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        // Declared outside the try so the "Attribute not found" branch can attach it. It is always
        // assigned by the time setValue can fail.
        QueryInputManager queryInput = null;
        try {
            // Same selection p#5qnfo as queryPrimaryKey. Only the final call differs.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5qnfo");
            // The key goes into attribute "#" by a direct call on the input manager. That makes
            // the InvalidInputException handler below reachable.
            queryInput.setValue("#", id.stringValue());

            // Nothing is returned. The outcome of the request lies in what startRequest does to
            // the adapter; errors from it surface as exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped with id p#5qnfo and method "PrimaryKey". Those are
            // the same tags the query form uses, so logs do not show which of the two ran.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "p#5qnfo").
                                    addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // As in queryPrimaryKey(ObjectId), there is no SystemException handler. A
            // SystemException from startRequest propagates untagged; only InvalidInputException is
            // translated here.
            throw new SystemException("Attribute not found", iie).
                                    addContextInfo("id", "p#5qnfo").
                                    addContextInfo("method", "PrimaryKey").
                                    addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Index-Selektion (ID: i#5qnfo).
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * @throws BusinessLogicException
     */
    public Iterable<IRplassBuoExt> findIndex() throws BusinessLogicException {
        // This starts as null so the SystemException branch can still attach it if creating the
        // input fails.
        QueryInputManager queryInput = null;
        try {
            // Selection i#5qnfo is run with no attribute set. The selection ID alone shapes the
            // result.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5qnfo");

            // startFind must run before createIterable, which takes no input and builds on the
            // search started here.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged as method "Index". The stream variant uses the same tag, so the two cannot be
            // told apart by context info alone.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "i#5qnfo").
                                    addContextInfo("method", "Index");
        } catch (SystemException se) {
            // The SystemException is enriched with id, method and the input manager, then
            // rethrown. The input carries no values, since none were set.
            throw se.addContextInfo("id", "i#5qnfo").
                     addContextInfo("method", "Index").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Index-Selektion (ID: i#5qnfo).
     * 
     * @return Stream mit den Ergebnissen der Suche
     * @throws BusinessLogicException
     */
    public Stream<IRplassBuoExt> findIndexAsStream() throws BusinessLogicException {
        // This is kept outside the try for the SystemException branch; it is null there only if
        // newQueryInputManagerWithID failed.
        QueryInputManager queryInput = null;
        try {
            // Same selection i#5qnfo as findIndex, so the two differ only in result form.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5qnfo");

            // The input goes straight to createStream with no prior startFind. Errors during later
            // stream consumption escape this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped without details. The SystemException branch below
            // adds them.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "i#5qnfo").
                                    addContextInfo("method", "Index");
        } catch (SystemException se) {
            // The same tags as findIndex are added, plus the input manager.
            throw se.addContextInfo("id", "i#5qnfo").
                     addContextInfo("method", "Index").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 616s9b.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findAllGroupByPrdppc() throws BusinessLogicException {
        // Declared outside the try so the SystemException branch can report it; null if the input
        // cannot be created.
        QueryInputManager queryInput = null;
        try {
            // Selection 616s9b takes no attribute here. It runs as defined for this ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("616s9b");

            // This must precede createIterable, which has no parameter and reads what this call
            // set up on the adapter.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // The method tag "AllGroupByPrdppc" is shared with the stream variant.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "616s9b").
                                    addContextInfo("method", "AllGroupByPrdppc");
        } catch (SystemException se) {
            // The input manager is attached as details. Since no values were set, it shows the
            // selection in its initial state.
            throw se.addContextInfo("id", "616s9b").
                     addContextInfo("method", "AllGroupByPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 616s9b.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findAllGroupByPrdppcAsStream() throws BusinessLogicException {
        // Kept outside the try for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection 616s9b as findAllGroupByPrdppc. Both return the same instances in
            // different forms.
            queryInput = getDataFactory().newQueryInputManagerWithID("616s9b");

            // createStream receives the input directly. Failures while the returned stream is
            // consumed are outside this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // "Selection not found" here refers to ID 616s9b, the only selection this method uses.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "616s9b").
                                    addContextInfo("method", "AllGroupByPrdppc");
        } catch (SystemException se) {
            // Tags are added and the result is rethrown. Other exception types are not caught.
            throw se.addContextInfo("id", "616s9b").
                     addContextInfo("method", "AllGroupByPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 51f3gp.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPli() throws BusinessLogicException {
        // Null until assigned, so a failure in newQueryInputManagerWithID reaches the
        // SystemException branch with null details.
        QueryInputManager queryInput = null;
        try {
            // Selection 51f3gp is shared by all four ByPli finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("51f3gp");

            // Pli# is read from the view at this moment. If getPliId() returns null, stringValue()
            // throws a NullPointerException, which neither catch block handles.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());

            // Runs after the attribute is set, so the search uses the view's Pli#. createIterable
            // then reads the result from the adapter.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // The method tag "ByPli" is used by every ByPli variant, with and without arguments.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "51f3gp").
                                    addContextInfo("method", "ByPli");
        } catch (SystemException se) {
            // The enriched SystemException carries the input manager, including the Pli# value set
            // above if that step was reached.
            throw se.addContextInfo("id", "51f3gp").
                     addContextInfo("method", "ByPli").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 51f3gp.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPliAsStream() throws BusinessLogicException {
        // Declared outside the try for use in the SystemException handler.
        QueryInputManager queryInput = null;
        try {
            // Same selection 51f3gp as the other ByPli methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("51f3gp");

            // The view's Pli# is copied into the input before the stream is created. A null
            // getPliId() fails here with an unhandled NullPointerException.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());

            // Only errors raised while createStream runs are caught below. Errors during
            // consumption of the stream are not.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes "Selection not found" for 51f3gp, without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "51f3gp").
                                    addContextInfo("method", "ByPli");
        } catch (SystemException se) {
            // The details show the input including Pli#, which helps tell which view value was
            // used.
            throw se.addContextInfo("id", "51f3gp").
                     addContextInfo("method", "ByPli").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 51f3gp.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPli(ObjectId pliId) throws BusinessLogicException {
        // Null until the input manager exists.
        QueryInputManager queryInput = null;
        try {
            // Same selection as findByPli(). Only the source of Pli# differs: the argument instead
            // of the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("51f3gp");

            // pliId must be non-null. Otherwise stringValue() throws a NullPointerException before
            // the search, and it is not wrapped.
            setValue(queryInput, "Pli#", pliId.stringValue());

            // The argument's value is now in the input. startFind must run before createIterable
            // reads the result.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // This is tagged "ByPli" like the no-argument form.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "51f3gp").
                                    addContextInfo("method", "ByPli");
        } catch (SystemException se) {
            // The attached input shows the Pli# taken from the argument.
            throw se.addContextInfo("id", "51f3gp").
                     addContextInfo("method", "ByPli").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 51f3gp.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPliAsStream(ObjectId pliId) throws BusinessLogicException {
        // Kept outside the try for the SystemException handler.
        QueryInputManager queryInput = null;
        try {
            // Selection 51f3gp again.
            queryInput = getDataFactory().newQueryInputManagerWithID("51f3gp");

            // The argument supplies Pli#. A null pliId raises an unwrapped NullPointerException.
            setValue(queryInput, "Pli#", pliId.stringValue());

            // The Stream is returned as created. Failures during later iteration are not tagged by
            // this method.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is rewrapped with id and method only.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "51f3gp").
                                    addContextInfo("method", "ByPli");
        } catch (SystemException se) {
            // The SystemException is enriched with the input, including the argument's Pli#.
            throw se.addContextInfo("id", "51f3gp").
                     addContextInfo("method", "ByPli").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 1byz46.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppc() throws BusinessLogicException {
        // Null until assigned, for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 1byz46 is shared by the four ByPrdppc finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("1byz46");

            // Prdppc# is read from the view's getPrdppcId() at call time. A null result raises an
            // unwrapped NullPointerException.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // This starts the search that createIterable reads, so it must come first.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppc", the same label for all four variants.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "1byz46").
                                    addContextInfo("method", "ByPrdppc");
        } catch (SystemException se) {
            // The details include the Prdppc# taken from the view.
            throw se.addContextInfo("id", "1byz46").
                     addContextInfo("method", "ByPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 1byz46.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAsStream() throws BusinessLogicException {
        // Kept outside the try so it can be reported.
        QueryInputManager queryInput = null;
        try {
            // Same selection 1byz46 as findByPrdppc().
            queryInput = getDataFactory().newQueryInputManagerWithID("1byz46");

            // The view's Prdppc# is copied now; later changes to the view do not affect this
            // stream's input.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Only exceptions during createStream itself reach the handlers below.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "1byz46").
                                    addContextInfo("method", "ByPrdppc");
        } catch (SystemException se) {
            // The input manager, holding Prdppc#, is attached before rethrowing.
            throw se.addContextInfo("id", "1byz46").
                     addContextInfo("method", "ByPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 1byz46.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppc(ObjectId prdppcId) throws BusinessLogicException {
        // Null until the input is created.
        QueryInputManager queryInput = null;
        try {
            // Same selection as the no-argument ByPrdppc methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("1byz46");

            // prdppcId must be non-null. Otherwise a NullPointerException escapes before the
            // search.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // startFind precedes createIterable, which reads the result this call prepares.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppc" like the other three variants.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "1byz46").
                                    addContextInfo("method", "ByPrdppc");
        } catch (SystemException se) {
            // The details carry the argument-supplied Prdppc#.
            throw se.addContextInfo("id", "1byz46").
                     addContextInfo("method", "ByPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 1byz46.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAsStream(ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException handler.
        QueryInputManager queryInput = null;
        try {
            // Selection 1byz46.
            queryInput = getDataFactory().newQueryInputManagerWithID("1byz46");

            // Prdppc# comes from the argument; a null argument raises an unhandled
            // NullPointerException.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Exceptions thrown while the caller consumes the stream are outside this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id 1byz46 and method "ByPrdppc".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "1byz46").
                                    addContextInfo("method", "ByPrdppc");
        } catch (SystemException se) {
            // Enriched and rethrown with the input attached.
            throw se.addContextInfo("id", "1byz46").
                     addContextInfo("method", "ByPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 20un7f.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPlityp1AndPlt() throws BusinessLogicException {
        // Null until assigned, so a creation failure yields null details.
        QueryInputManager queryInput = null;
        try {
            // Selection 20un7f is shared by the four ByPrdppcAndPlityp1AndPlt finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("20un7f");

            // Only Prdppc# is filled here, from the view. A null getPrdppcId() throws a
            // NullPointerException before the search.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // This must run before createIterable, which reads its result from the adapter.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPlityp1AndPlt", shared across all four variants.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "20un7f").
                                    addContextInfo("method", "ByPrdppcAndPlityp1AndPlt");
        } catch (SystemException se) {
            // The details show which attributes the input held when the failure happened.
            throw se.addContextInfo("id", "20un7f").
                     addContextInfo("method", "ByPrdppcAndPlityp1AndPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 20un7f.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPlityp1AndPltAsStream() throws BusinessLogicException {
        // Kept outside the try for the SystemException handler.
        QueryInputManager queryInput = null;
        try {
            // Same selection 20un7f as the Iterable form.
            queryInput = getDataFactory().newQueryInputManagerWithID("20un7f");

            // Prdppc# is taken from the view; it is the only value set in this overload.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Only createStream's own failures are caught. Iteration failures occur after this
            // method returns.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // The NotFoundException branch omits the input manager.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "20un7f").
                                    addContextInfo("method", "ByPrdppcAndPlityp1AndPlt");
        } catch (SystemException se) {
            // Tags and details are added, then the result is rethrown.
            throw se.addContextInfo("id", "20un7f").
                     addContextInfo("method", "ByPrdppcAndPlityp1AndPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 20un7f.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param pliPlipltassPltId Ausprägung für Attribut 'pliPlipltassPlt#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPlityp1AndPlt(ObjectId prdppcId, ObjectId pliPlipltassPltId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 20un7f.
            queryInput = getDataFactory().newQueryInputManagerWithID("20un7f");

            // Attributes are filled in parameter order. Both ids are ObjectId, so swapped
            // arguments compile but fill the wrong attributes.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            // The second argument fills pliPlipltassPlt#. A null argument raises a
            // NullPointerException at this line.
            setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());

            // Runs with both values set; createIterable then reads what this started.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Wrapped with id 20un7f; no details are attached.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "20un7f").
                                    addContextInfo("method", "ByPrdppcAndPlityp1AndPlt");
        } catch (SystemException se) {
            // The input attached here shows both Prdppc# and pliPlipltassPlt#, if setting them
            // succeeded.
            throw se.addContextInfo("id", "20un7f").
                     addContextInfo("method", "ByPrdppcAndPlityp1AndPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 20un7f.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param pliPlipltassPltId Ausprägung für Attribut 'pliPlipltassPlt#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPlityp1AndPltAsStream(ObjectId prdppcId, ObjectId pliPlipltassPltId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection as the other three 20un7f methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("20un7f");

            // Prdppc# comes from the first argument; it must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            // pliPlipltassPlt# comes from the second argument; a null value fails here, before the
            // stream exists.
            setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());

            // The Stream is returned directly. Errors during later consumption are not tagged
            // here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // NotFoundException is rewrapped as "Selection not found".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "20un7f").
                                    addContextInfo("method", "ByPrdppcAndPlityp1AndPlt");
        } catch (SystemException se) {
            // Details, id and method are attached before rethrowing.
            throw se.addContextInfo("id", "20un7f").
                     addContextInfo("method", "ByPrdppcAndPlityp1AndPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds38xo.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvar() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection ds38xo is shared by the four ByPrdppcAndPrdvar finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds38xo");

            // Both values are read from the view at call time. Either getter returning null stops
            // the method with a NullPointerException.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            // Prdvar# is set after Prdppc#. A failure here leaves an input holding only Prdppc#,
            // which is what "details" would show.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // This must come before createIterable, which reads the result from the adapter.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvar" for all variants.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds38xo").
                                    addContextInfo("method", "ByPrdppcAndPrdvar");
        } catch (SystemException se) {
            // The SystemException carries the partly or fully filled input.
            throw se.addContextInfo("id", "ds38xo").
                     addContextInfo("method", "ByPrdppcAndPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds38xo.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarAsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection ds38xo.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds38xo");

            // Prdppc# comes from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            // Prdvar# comes from the view as well; both must be non-null.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Failures during later stream consumption are not caught by this method.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds38xo").
                                    addContextInfo("method", "ByPrdppcAndPrdvar");
        } catch (SystemException se) {
            // Enriched with the input manager and rethrown.
            throw se.addContextInfo("id", "ds38xo").
                     addContextInfo("method", "ByPrdppcAndPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds38xo.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvar(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection ds38xo, as in the no-argument form.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds38xo");

            // The first argument fills Prdppc#. Swapping the two ObjectId arguments compiles but
            // queries the wrong attributes.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            // The second argument fills Prdvar#; a null value raises a NullPointerException here.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // This starts the search that createIterable then reads.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds38xo").
                                    addContextInfo("method", "ByPrdppcAndPrdvar");
        } catch (SystemException se) {
            // Details show both argument values if they were set.
            throw se.addContextInfo("id", "ds38xo").
                     addContextInfo("method", "ByPrdppcAndPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds38xo.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarAsStream(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection ds38xo.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds38xo");

            // Prdppc# comes from prdppcId, which must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            // Prdvar# comes from prdvarId, which must be non-null.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Only createStream's own errors reach the handlers.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds38xo").
                                    addContextInfo("method", "ByPrdppcAndPrdvar");
        } catch (SystemException se) {
            // The SystemException is enriched with the input and rethrown.
            throw se.addContextInfo("id", "ds38xo").
                     addContextInfo("method", "ByPrdppcAndPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion l6yfcp.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvarAndQty() throws BusinessLogicException {
        // Null until assigned; null details mean input creation failed.
        QueryInputManager queryInput = null;
        try {
            // Selection l6yfcp is shared by the four ByPrdppcAndPrdvarAndQty finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("l6yfcp");

            // All three values are read from the view. Any getter returning null causes a
            // NullPointerException that the catch blocks do not handle.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());
            // The quantity goes in as its string form through stringValue(), like the ids.
            setValue(queryInput, "Quantityfrom", ((IRplassBuoExt) getView()).getQuantityfrom().stringValue());

            // This must precede createIterable, which reads the result this call prepares.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvarAndQty".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "l6yfcp").
                                    addContextInfo("method", "ByPrdppcAndPrdvarAndQty");
        } catch (SystemException se) {
            // The attached input shows how far filling got: one, two or all three attributes.
            throw se.addContextInfo("id", "l6yfcp").
                     addContextInfo("method", "ByPrdppcAndPrdvarAndQty").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion l6yfcp.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyAsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection l6yfcp.
            queryInput = getDataFactory().newQueryInputManagerWithID("l6yfcp");

            // Prdppc# and Prdvar# come from the view at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());
            // Quantityfrom comes from the view; a null getQuantityfrom() fails before the stream
            // is built.
            setValue(queryInput, "Quantityfrom", ((IRplassBuoExt) getView()).getQuantityfrom().stringValue());

            // Errors during later consumption of the stream escape this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "l6yfcp").
                                    addContextInfo("method", "ByPrdppcAndPrdvarAndQty");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "l6yfcp").
                     addContextInfo("method", "ByPrdppcAndPrdvarAndQty").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion l6yfcp.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * @param quantityfrom Ausprägung für Attribut 'Quantityfrom'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvarAndQty(ObjectId prdppcId, ObjectId prdvarId, ValQuantityPositive quantityfrom) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection l6yfcp, as in the no-argument form.
            queryInput = getDataFactory().newQueryInputManagerWithID("l6yfcp");

            // prdppcId and prdvarId are both ObjectId; their order must match the attributes they
            // fill.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // quantityfrom is a ValQuantityPositive and goes in through stringValue(); null raises
            // a NullPointerException.
            setValue(queryInput, "Quantityfrom", quantityfrom.stringValue());

            // Must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvarAndQty".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "l6yfcp").
                                    addContextInfo("method", "ByPrdppcAndPrdvarAndQty");
        } catch (SystemException se) {
            // The input attached here holds the argument values set so far.
            throw se.addContextInfo("id", "l6yfcp").
                     addContextInfo("method", "ByPrdppcAndPrdvarAndQty").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion l6yfcp.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * @param quantityfrom Ausprägung für Attribut 'Quantityfrom'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyAsStream(ObjectId prdppcId, ObjectId prdvarId, ValQuantityPositive quantityfrom) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection l6yfcp.
            queryInput = getDataFactory().newQueryInputManagerWithID("l6yfcp");

            // Prdppc# and Prdvar# come from the arguments.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // Quantityfrom comes from the argument; it must be non-null.
            setValue(queryInput, "Quantityfrom", quantityfrom.stringValue());

            // The Stream is returned as created. Consumption errors are not tagged here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id l6yfcp.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "l6yfcp").
                                    addContextInfo("method", "ByPrdppcAndPrdvarAndQty");
        } catch (SystemException se) {
            // Enriched with the input manager.
            throw se.addContextInfo("id", "l6yfcp").
                     addContextInfo("method", "ByPrdppcAndPrdvarAndQty").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion rxw78l.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyPlt() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection rxw78l is shared by the four ByPrdppcAndPrdvarAndQtyPlt finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("rxw78l");

            // Four values are read from the view in order. Any null getter result stops the method
            // with an unwrapped NullPointerException.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Quantityfrom", ((IRplassBuoExt) getView()).getQuantityfrom().stringValue());
            // Plt# is the last value set. A failure here leaves an input with only the first three
            // attributes, visible in "details".
            setValue(queryInput, "Plt#", ((IRplassBuoExt) getView()).getPltId().stringValue());

            // This must come before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvarAndQtyPlt".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "rxw78l").
                                    addContextInfo("method", "ByPrdppcAndPrdvarAndQtyPlt");
        } catch (SystemException se) {
            // The SystemException carries the input with whatever attributes were filled.
            throw se.addContextInfo("id", "rxw78l").
                     addContextInfo("method", "ByPrdppcAndPrdvarAndQtyPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion rxw78l.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyPltAsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection rxw78l.
            queryInput = getDataFactory().newQueryInputManagerWithID("rxw78l");

            // Prdppc#, Prdvar#, Quantityfrom and Plt# are all copied from the view at this moment.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Quantityfrom", ((IRplassBuoExt) getView()).getQuantityfrom().stringValue());
            // Plt# comes from getPltId(); it must be non-null.
            setValue(queryInput, "Plt#", ((IRplassBuoExt) getView()).getPltId().stringValue());

            // Only createStream's own errors are caught; consumption happens after return.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "rxw78l").
                                    addContextInfo("method", "ByPrdppcAndPrdvarAndQtyPlt");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "rxw78l").
                     addContextInfo("method", "ByPrdppcAndPrdvarAndQtyPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion rxw78l.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * @param quantityfrom Ausprägung für Attribut 'Quantityfrom'
     * @param pltId Ausprägung für Attribut 'Plt#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyPlt(ObjectId prdppcId, ObjectId prdvarId, ValQuantityPositive quantityfrom, ObjectId pltId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection rxw78l.
            queryInput = getDataFactory().newQueryInputManagerWithID("rxw78l");

            // Three ObjectId arguments plus one quantity. Swapped ObjectId arguments compile but
            // fill the wrong attributes.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // The quantity's string form fills Quantityfrom.
            setValue(queryInput, "Quantityfrom", quantityfrom.stringValue());
            // pltId fills Plt#; a null value fails here.
            setValue(queryInput, "Plt#", pltId.stringValue());

            // Must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvarAndQtyPlt".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "rxw78l").
                                    addContextInfo("method", "ByPrdppcAndPrdvarAndQtyPlt");
        } catch (SystemException se) {
            // Details show the argument values set so far.
            throw se.addContextInfo("id", "rxw78l").
                     addContextInfo("method", "ByPrdppcAndPrdvarAndQtyPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion rxw78l.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * @param quantityfrom Ausprägung für Attribut 'Quantityfrom'
     * @param pltId Ausprägung für Attribut 'Plt#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarAndQtyPltAsStream(ObjectId prdppcId, ObjectId prdvarId, ValQuantityPositive quantityfrom, ObjectId pltId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection rxw78l.
            queryInput = getDataFactory().newQueryInputManagerWithID("rxw78l");

            // Each argument fills one attribute, in the order given. All must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Quantityfrom", quantityfrom.stringValue());
            // Plt# is set last, just before the stream is created.
            setValue(queryInput, "Plt#", pltId.stringValue());

            // Errors during later stream consumption are not handled here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method only.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "rxw78l").
                                    addContextInfo("method", "ByPrdppcAndPrdvarAndQtyPlt");
        } catch (SystemException se) {
            // Enriched with the input and rethrown.
            throw se.addContextInfo("id", "rxw78l").
                     addContextInfo("method", "ByPrdppcAndPrdvarAndQtyPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion dz2lsg.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvarEmptyNotBasis() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dz2lsg is shared by the four ByPrdppcAndPrdvarEmptyNotBasis finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("dz2lsg");

            // Only Prdppc# is supplied, from the view. No Prdvar# value is set by this method.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Must precede createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvarEmptyNotBasis".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dz2lsg").
                                    addContextInfo("method", "ByPrdppcAndPrdvarEmptyNotBasis");
        } catch (SystemException se) {
            // Details show the input with Prdppc# set.
            throw se.addContextInfo("id", "dz2lsg").
                     addContextInfo("method", "ByPrdppcAndPrdvarEmptyNotBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion dz2lsg.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarEmptyNotBasisAsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection dz2lsg.
            queryInput = getDataFactory().newQueryInputManagerWithID("dz2lsg");

            // Prdppc# comes from the view; a null getPrdppcId() raises an unwrapped
            // NullPointerException.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Failures during later consumption escape this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dz2lsg").
                                    addContextInfo("method", "ByPrdppcAndPrdvarEmptyNotBasis");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dz2lsg").
                     addContextInfo("method", "ByPrdppcAndPrdvarEmptyNotBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion dz2lsg.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvarEmptyNotBasis(ObjectId prdppcId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dz2lsg, as in the view-based form.
            queryInput = getDataFactory().newQueryInputManagerWithID("dz2lsg");

            // The argument is the only value set; it must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvarEmptyNotBasis".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dz2lsg").
                                    addContextInfo("method", "ByPrdppcAndPrdvarEmptyNotBasis");
        } catch (SystemException se) {
            // Details carry the argument's Prdppc#.
            throw se.addContextInfo("id", "dz2lsg").
                     addContextInfo("method", "ByPrdppcAndPrdvarEmptyNotBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion dz2lsg.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarEmptyNotBasisAsStream(ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dz2lsg.
            queryInput = getDataFactory().newQueryInputManagerWithID("dz2lsg");

            // Prdppc# comes from the argument.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // The Stream is returned unconsumed; later errors are not tagged.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id dz2lsg.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dz2lsg").
                                    addContextInfo("method", "ByPrdppcAndPrdvarEmptyNotBasis");
        } catch (SystemException se) {
            // Enriched with the input manager.
            throw se.addContextInfo("id", "dz2lsg").
                     addContextInfo("method", "ByPrdppcAndPrdvarEmptyNotBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion dz32q9.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvarNotBasis() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dz32q9 is shared by the four ByPrdppcAndPrdvarNotBasis finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("dz32q9");

            // Prdppc# and Prdvar# are read from the view at call time. Null getter results stop
            // the method with a NullPointerException.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Must precede createIterable, which has no input of its own.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvarNotBasis".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dz32q9").
                                    addContextInfo("method", "ByPrdppcAndPrdvarNotBasis");
        } catch (SystemException se) {
            // The attached input shows the values from the view.
            throw se.addContextInfo("id", "dz32q9").
                     addContextInfo("method", "ByPrdppcAndPrdvarNotBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion dz32q9.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarNotBasisAsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection dz32q9.
            queryInput = getDataFactory().newQueryInputManagerWithID("dz32q9");

            // Both values come from the view, Prdppc# first.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Only createStream's own errors are caught.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dz32q9").
                                    addContextInfo("method", "ByPrdppcAndPrdvarNotBasis");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dz32q9").
                     addContextInfo("method", "ByPrdppcAndPrdvarNotBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion dz32q9.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcAndPrdvarNotBasis(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dz32q9.
            queryInput = getDataFactory().newQueryInputManagerWithID("dz32q9");

            // The first argument fills Prdppc# and the second fills Prdvar#. Swapping them
            // compiles but queries other values.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcAndPrdvarNotBasis".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dz32q9").
                                    addContextInfo("method", "ByPrdppcAndPrdvarNotBasis");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "dz32q9").
                     addContextInfo("method", "ByPrdppcAndPrdvarNotBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion dz32q9.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcAndPrdvarNotBasisAsStream(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dz32q9.
            queryInput = getDataFactory().newQueryInputManagerWithID("dz32q9");

            // Both arguments must be non-null before the stream is created.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Errors while the caller consumes the stream are not caught here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dz32q9").
                                    addContextInfo("method", "ByPrdppcAndPrdvarNotBasis");
        } catch (SystemException se) {
            // Enriched with the input and rethrown.
            throw se.addContextInfo("id", "dz32q9").
                     addContextInfo("method", "ByPrdppcAndPrdvarNotBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 187sm6.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByPrdppcLastNumber() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 187sm6 is shared by the query and request forms of ByPrdppcLastNumber.
            queryInput = getDataFactory().newQueryInputManagerWithID("187sm6");

            // Prdppc# is taken from the view; a null getPrdppcId() ends the call with a
            // NullPointerException.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // startQuery's boolean is returned as is. Per the Javadoc, true means a result exists.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcLastNumber", the same label the request form uses.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "187sm6").
                                    addContextInfo("method", "ByPrdppcLastNumber");
        } catch (SystemException se) {
            // Enriched with the input manager and rethrown.
            throw se.addContextInfo("id", "187sm6").
                     addContextInfo("method", "ByPrdppcLastNumber").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 187sm6.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestByPrdppcLastNumber() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 187sm6 as queryByPrdppcLastNumber.
            queryInput = getDataFactory().newQueryInputManagerWithID("187sm6");

            // Prdppc# comes from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // No result is returned. Any outcome lies in what startRequest does to the adapter.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "187sm6").
                                    addContextInfo("method", "ByPrdppcLastNumber");
        } catch (SystemException se) {
            // Enriched and rethrown, with the same tags as the query form.
            throw se.addContextInfo("id", "187sm6").
                     addContextInfo("method", "ByPrdppcLastNumber").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 187sm6.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByPrdppcLastNumber(ObjectId prdppcId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 187sm6.
            queryInput = getDataFactory().newQueryInputManagerWithID("187sm6");

            // The argument fills Prdppc#; it must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Returns startQuery's answer directly.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcLastNumber".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "187sm6").
                                    addContextInfo("method", "ByPrdppcLastNumber");
        } catch (SystemException se) {
            // The details include the argument's Prdppc#.
            throw se.addContextInfo("id", "187sm6").
                     addContextInfo("method", "ByPrdppcLastNumber").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 187sm6.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestByPrdppcLastNumber(ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 187sm6.
            queryInput = getDataFactory().newQueryInputManagerWithID("187sm6");

            // Prdppc# comes from the argument.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Nothing is returned; failures from startRequest reach the handlers below.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "187sm6").
                                    addContextInfo("method", "ByPrdppcLastNumber");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "187sm6").
                     addContextInfo("method", "ByPrdppcLastNumber").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds38y5.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcPlitypPltPrdvar() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection ds38y5 is shared by the four ByPrdppcPlitypPltPrdvar finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds38y5");

            // Prdppc# and Prdvar# come from the view; these are the only two attributes this
            // overload sets.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Must precede createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcPlitypPltPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds38y5").
                                    addContextInfo("method", "ByPrdppcPlitypPltPrdvar");
        } catch (SystemException se) {
            // Details show the two view values.
            throw se.addContextInfo("id", "ds38y5").
                     addContextInfo("method", "ByPrdppcPlitypPltPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds38y5.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcPlitypPltPrdvarAsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection ds38y5.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds38y5");

            // The view's values are copied at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Only createStream's own errors are caught.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds38y5").
                                    addContextInfo("method", "ByPrdppcPlitypPltPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "ds38y5").
                     addContextInfo("method", "ByPrdppcPlitypPltPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds38y5.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * @param pliPlipltassPltId Ausprägung für Attribut 'pliPlipltassPlt#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdppcPlitypPltPrdvar(ObjectId prdppcId, ObjectId prdvarId, ObjectId pliPlipltassPltId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection ds38y5.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds38y5");

            // Three ObjectId arguments fill Prdppc#, Prdvar# and pliPlipltassPlt# in that order. A
            // mix-up compiles silently.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // The third argument fills pliPlipltassPlt#; a null value raises a
            // NullPointerException here.
            setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());

            // Must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdppcPlitypPltPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds38y5").
                                    addContextInfo("method", "ByPrdppcPlitypPltPrdvar");
        } catch (SystemException se) {
            // Details show which of the three values were set.
            throw se.addContextInfo("id", "ds38y5").
                     addContextInfo("method", "ByPrdppcPlitypPltPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds38y5.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * @param pliPlipltassPltId Ausprägung für Attribut 'pliPlipltassPlt#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdppcPlitypPltPrdvarAsStream(ObjectId prdppcId, ObjectId prdvarId, ObjectId pliPlipltassPltId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection ds38y5.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds38y5");

            // All three arguments must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());

            // Later stream consumption is outside this try.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds38y5").
                                    addContextInfo("method", "ByPrdppcPlitypPltPrdvar");
        } catch (SystemException se) {
            // Enriched with the input and rethrown.
            throw se.addContextInfo("id", "ds38y5").
                     addContextInfo("method", "ByPrdppcPlitypPltPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 11d5yv0.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrduom2() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 11d5yv0 runs here with no attribute set; nothing is read from the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("11d5yv0");

            // Must precede createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrduom2", shared with the other three variants.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "11d5yv0").
                                    addContextInfo("method", "ByPrduom2");
        } catch (SystemException se) {
            // The attached input holds no values, since none were set.
            throw se.addContextInfo("id", "11d5yv0").
                     addContextInfo("method", "ByPrduom2").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 11d5yv0.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrduom2AsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection 11d5yv0, again with no attribute filled.
            queryInput = getDataFactory().newQueryInputManagerWithID("11d5yv0");

            // Only createStream's own errors are caught.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "11d5yv0").
                                    addContextInfo("method", "ByPrduom2");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "11d5yv0").
                     addContextInfo("method", "ByPrduom2").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 11d5yv0.
     * 
     * @param prdppcPrduomId Ausprägung für Attribut 'prdppcPrduom#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrduom2(ObjectId prdppcPrduomId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 11d5yv0.
            queryInput = getDataFactory().newQueryInputManagerWithID("11d5yv0");

            // The argument fills prdppcPrduom#; it must be non-null.
            setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());

            // Must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrduom2".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "11d5yv0").
                                    addContextInfo("method", "ByPrduom2");
        } catch (SystemException se) {
            // Details show the argument's value.
            throw se.addContextInfo("id", "11d5yv0").
                     addContextInfo("method", "ByPrduom2").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 11d5yv0.
     * 
     * @param prdppcPrduomId Ausprägung für Attribut 'prdppcPrduom#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrduom2AsStream(ObjectId prdppcPrduomId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 11d5yv0.
            queryInput = getDataFactory().newQueryInputManagerWithID("11d5yv0");

            // prdppcPrduom# comes from the argument.
            setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());

            // Consumption errors are not handled here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "11d5yv0").
                                    addContextInfo("method", "ByPrduom2");
        } catch (SystemException se) {
            // Enriched with the input and rethrown.
            throw se.addContextInfo("id", "11d5yv0").
                     addContextInfo("method", "ByPrduom2").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 22ievk.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByPrduomAndBase() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 22ievk is shared by the query and request forms of ByPrduomAndBase.
            queryInput = getDataFactory().newQueryInputManagerWithID("22ievk");

            // Only Basis is set here, from the view's getBasis(). A null result raises an
            // unwrapped NullPointerException.
            setValue(queryInput, "Basis", ((IRplassBuoExt) getView()).getBasis().stringValue());

            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "ByPrduomAndBase".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "22ievk").
                                    addContextInfo("method", "ByPrduomAndBase");
        } catch (SystemException se) {
            // Details show the Basis value from the view.
            throw se.addContextInfo("id", "22ievk").
                     addContextInfo("method", "ByPrduomAndBase").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 22ievk.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestByPrduomAndBase() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 22ievk.
            queryInput = getDataFactory().newQueryInputManagerWithID("22ievk");

            // Basis comes from the view at call time.
            setValue(queryInput, "Basis", ((IRplassBuoExt) getView()).getBasis().stringValue());

            // Returns nothing; failures surface as exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "22ievk").
                                    addContextInfo("method", "ByPrduomAndBase");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "22ievk").
                     addContextInfo("method", "ByPrduomAndBase").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 22ievk.
     * 
     * @param prdppcPrduomId Ausprägung für Attribut 'prdppcPrduom#'
     * @param basis Ausprägung für Attribut 'Basis'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByPrduomAndBase(ObjectId prdppcPrduomId, StsYN basis) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 22ievk.
            queryInput = getDataFactory().newQueryInputManagerWithID("22ievk");

            // prdppcPrduomId fills prdppcPrduom#; it must be non-null.
            setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());
            // basis is an StsYN whose string form fills Basis; null raises a NullPointerException.
            setValue(queryInput, "Basis", basis.stringValue());

            // Returns startQuery's answer directly.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "ByPrduomAndBase".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "22ievk").
                                    addContextInfo("method", "ByPrduomAndBase");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "22ievk").
                     addContextInfo("method", "ByPrduomAndBase").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 22ievk.
     * 
     * @param prdppcPrduomId Ausprägung für Attribut 'prdppcPrduom#'
     * @param basis Ausprägung für Attribut 'Basis'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestByPrduomAndBase(ObjectId prdppcPrduomId, StsYN basis) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 22ievk.
            queryInput = getDataFactory().newQueryInputManagerWithID("22ievk");

            // Both arguments fill their attributes in order before the request runs.
            setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());
            setValue(queryInput, "Basis", basis.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "22ievk").
                                    addContextInfo("method", "ByPrduomAndBase");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "22ievk").
                     addContextInfo("method", "ByPrduomAndBase").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds2sbj.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdvar() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection ds2sbj is shared by the four ByPrdvar finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds2sbj");

            // Prdvar# comes from the view; a null getPrdvarId() ends the call with a
            // NullPointerException.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Must precede createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds2sbj").
                                    addContextInfo("method", "ByPrdvar");
        } catch (SystemException se) {
            // Details show the view's Prdvar#.
            throw se.addContextInfo("id", "ds2sbj").
                     addContextInfo("method", "ByPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds2sbj.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdvarAsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection ds2sbj.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds2sbj");

            // The view's Prdvar# is copied at call time.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Only createStream's own errors are caught.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds2sbj").
                                    addContextInfo("method", "ByPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "ds2sbj").
                     addContextInfo("method", "ByPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds2sbj.
     * 
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByPrdvar(ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection ds2sbj.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds2sbj");

            // prdvarId must be non-null.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds2sbj").
                                    addContextInfo("method", "ByPrdvar");
        } catch (SystemException se) {
            // Details show the argument value.
            throw se.addContextInfo("id", "ds2sbj").
                     addContextInfo("method", "ByPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion ds2sbj.
     * 
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByPrdvarAsStream(ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection ds2sbj.
            queryInput = getDataFactory().newQueryInputManagerWithID("ds2sbj");

            // Prdvar# comes from the argument.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Errors during later consumption are not handled here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "ds2sbj").
                                    addContextInfo("method", "ByPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "ds2sbj").
                     addContextInfo("method", "ByPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 5v5py6.
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByRpl() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 5v5py6 is shared by the four ByRpl finders.
            queryInput = getDataFactory().newQueryInputManagerWithID("5v5py6");

            // Rpl# comes from the view's getRplId(); a null result causes a NullPointerException.
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Must precede createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByRpl".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5v5py6").
                                    addContextInfo("method", "ByRpl");
        } catch (SystemException se) {
            // Details show the view's Rpl#.
            throw se.addContextInfo("id", "5v5py6").
                     addContextInfo("method", "ByRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 5v5py6.
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByRplAsStream() throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Same selection 5v5py6.
            queryInput = getDataFactory().newQueryInputManagerWithID("5v5py6");

            // Rpl# is copied from the view at call time.
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Only createStream's own errors are caught.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5v5py6").
                                    addContextInfo("method", "ByRpl");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "5v5py6").
                     addContextInfo("method", "ByRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 5v5py6.
     * 
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * 
     * @return Iterable mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IRplassBuoExt> findByRpl(ObjectId rplId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 5v5py6.
            queryInput = getDataFactory().newQueryInputManagerWithID("5v5py6");

            // rplId must be non-null.
            setValue(queryInput, "Rpl#", rplId.stringValue());

            // Must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // Tagged "ByRpl".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5v5py6").
                                    addContextInfo("method", "ByRpl");
        } catch (SystemException se) {
            // Details show the argument's Rpl#.
            throw se.addContextInfo("id", "5v5py6").
                     addContextInfo("method", "ByRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert Instanzen über die Selektion 5v5py6.
     * 
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * 
     * @return Stream mit den Ergebnissen der Suche
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IRplassBuoExt> findByRplAsStream(ObjectId rplId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 5v5py6.
            queryInput = getDataFactory().newQueryInputManagerWithID("5v5py6");

            // Rpl# comes from the argument.
            setValue(queryInput, "Rpl#", rplId.stringValue());

            // Consumption errors are not handled here.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5v5py6").
                                    addContextInfo("method", "ByRpl");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "5v5py6").
                     addContextInfo("method", "ByRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 4rvtpm.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPli() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 4rvtpm is shared by the query and request forms of EqPli.
            queryInput = getDataFactory().newQueryInputManagerWithID("4rvtpm");

            // Pli# comes from the view; a null getPliId() causes a NullPointerException.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());

            // Returns startQuery's boolean unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPli".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "4rvtpm").
                                    addContextInfo("method", "EqPli");
        } catch (SystemException se) {
            // Details show the view's Pli#.
            throw se.addContextInfo("id", "4rvtpm").
                     addContextInfo("method", "EqPli").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 4rvtpm.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPli() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 4rvtpm.
            queryInput = getDataFactory().newQueryInputManagerWithID("4rvtpm");

            // Pli# is read from the view at call time.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "4rvtpm").
                                    addContextInfo("method", "EqPli");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "4rvtpm").
                     addContextInfo("method", "EqPli").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 4rvtpm.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPli(ObjectId pliId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 4rvtpm.
            queryInput = getDataFactory().newQueryInputManagerWithID("4rvtpm");

            // pliId must be non-null.
            setValue(queryInput, "Pli#", pliId.stringValue());

            // Returns startQuery's answer directly.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPli".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "4rvtpm").
                                    addContextInfo("method", "EqPli");
        } catch (SystemException se) {
            // Details show the argument value.
            throw se.addContextInfo("id", "4rvtpm").
                     addContextInfo("method", "EqPli").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 4rvtpm.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPli(ObjectId pliId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 4rvtpm.
            queryInput = getDataFactory().newQueryInputManagerWithID("4rvtpm");

            // Pli# comes from the argument.
            setValue(queryInput, "Pli#", pliId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "4rvtpm").
                                    addContextInfo("method", "EqPli");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "4rvtpm").
                     addContextInfo("method", "EqPli").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 7fvi36.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPliNEQPrdppc() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 7fvi36 is shared by the EqPliNEQPrdppc methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("7fvi36");

            // Pli# and Prdppc# come from the view; both getters must return non-null.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPliNEQPrdppc".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "7fvi36").
                                    addContextInfo("method", "EqPliNEQPrdppc");
        } catch (SystemException se) {
            // Details show both view values.
            throw se.addContextInfo("id", "7fvi36").
                     addContextInfo("method", "EqPliNEQPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 7fvi36.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPliNEQPrdppc() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 7fvi36.
            queryInput = getDataFactory().newQueryInputManagerWithID("7fvi36");

            // The view supplies Pli# and Prdppc# at call time.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "7fvi36").
                                    addContextInfo("method", "EqPliNEQPrdppc");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "7fvi36").
                     addContextInfo("method", "EqPliNEQPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 7fvi36.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPliNEQPrdppc(ObjectId pliId, ObjectId prdppcId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 7fvi36.
            queryInput = getDataFactory().newQueryInputManagerWithID("7fvi36");

            // pliId fills Pli# and prdppcId fills Prdppc#. Swapping the two ObjectId arguments
            // compiles silently.
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPliNEQPrdppc".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "7fvi36").
                                    addContextInfo("method", "EqPliNEQPrdppc");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "7fvi36").
                     addContextInfo("method", "EqPliNEQPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 7fvi36.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPliNEQPrdppc(ObjectId pliId, ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 7fvi36.
            queryInput = getDataFactory().newQueryInputManagerWithID("7fvi36");

            // Both arguments must be non-null.
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "7fvi36").
                                    addContextInfo("method", "EqPliNEQPrdppc");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "7fvi36").
                     addContextInfo("method", "EqPliNEQPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoevi.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPliNEQPrdppcPrduom() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoevi is shared by the EqPliNEQPrdppcPrduom methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoevi");

            // Only Pli# is supplied here, from the view.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPliNEQPrdppcPrduom".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoevi").
                                    addContextInfo("method", "EqPliNEQPrdppcPrduom");
        } catch (SystemException se) {
            // Details show the view's Pli#.
            throw se.addContextInfo("id", "dwoevi").
                     addContextInfo("method", "EqPliNEQPrdppcPrduom").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoevi.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPliNEQPrdppcPrduom() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection dwoevi.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoevi");

            // Pli# comes from the view.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoevi").
                                    addContextInfo("method", "EqPliNEQPrdppcPrduom");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dwoevi").
                     addContextInfo("method", "EqPliNEQPrdppcPrduom").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoevi.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * @param prdppcPrduomId Ausprägung für Attribut 'prdppcPrduom#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPliNEQPrdppcPrduom(ObjectId pliId, ObjectId prdppcPrduomId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoevi.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoevi");

            // pliId fills Pli# and prdppcPrduomId fills prdppcPrduom#; order matters because both
            // are ObjectId.
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPliNEQPrdppcPrduom".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoevi").
                                    addContextInfo("method", "EqPliNEQPrdppcPrduom");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "dwoevi").
                     addContextInfo("method", "EqPliNEQPrdppcPrduom").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoevi.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * @param prdppcPrduomId Ausprägung für Attribut 'prdppcPrduom#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPliNEQPrdppcPrduom(ObjectId pliId, ObjectId prdppcPrduomId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoevi.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoevi");

            // Both arguments must be non-null.
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoevi").
                                    addContextInfo("method", "EqPliNEQPrdppcPrduom");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dwoevi").
                     addContextInfo("method", "EqPliNEQPrdppcPrduom").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoswf.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPliNEQPrdvar() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoswf is shared by the EqPliNEQPrdvar methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoswf");

            // Pli# and Prdvar# come from the view; null getter results stop the call.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPliNEQPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoswf").
                                    addContextInfo("method", "EqPliNEQPrdvar");
        } catch (SystemException se) {
            // Details show the two view values.
            throw se.addContextInfo("id", "dwoswf").
                     addContextInfo("method", "EqPliNEQPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoswf.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPliNEQPrdvar() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection dwoswf.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoswf");

            // Both values are read from the view at call time.
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoswf").
                                    addContextInfo("method", "EqPliNEQPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dwoswf").
                     addContextInfo("method", "EqPliNEQPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoswf.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPliNEQPrdvar(ObjectId pliId, ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoswf.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoswf");

            // pliId fills Pli# and prdvarId fills Prdvar#; swapped ObjectId arguments compile
            // silently.
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPliNEQPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoswf").
                                    addContextInfo("method", "EqPliNEQPrdvar");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "dwoswf").
                     addContextInfo("method", "EqPliNEQPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoswf.
     * 
     * @param pliId Ausprägung für Attribut 'Pli#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPliNEQPrdvar(ObjectId pliId, ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoswf.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoswf");

            // Both arguments must be non-null.
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoswf").
                                    addContextInfo("method", "EqPliNEQPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dwoswf").
                     addContextInfo("method", "EqPliNEQPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 1824eh.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppc() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 1824eh is shared by the EqPrdppc methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("1824eh");

            // Prdppc# comes from the view; a null getPrdppcId() causes a NullPointerException.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppc".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "1824eh").
                                    addContextInfo("method", "EqPrdppc");
        } catch (SystemException se) {
            // Details show the view's Prdppc#.
            throw se.addContextInfo("id", "1824eh").
                     addContextInfo("method", "EqPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 1824eh.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppc() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 1824eh.
            queryInput = getDataFactory().newQueryInputManagerWithID("1824eh");

            // Prdppc# is read from the view at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "1824eh").
                                    addContextInfo("method", "EqPrdppc");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "1824eh").
                     addContextInfo("method", "EqPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 1824eh.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppc(ObjectId prdppcId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 1824eh.
            queryInput = getDataFactory().newQueryInputManagerWithID("1824eh");

            // prdppcId must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppc".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "1824eh").
                                    addContextInfo("method", "EqPrdppc");
        } catch (SystemException se) {
            // Details show the argument value.
            throw se.addContextInfo("id", "1824eh").
                     addContextInfo("method", "EqPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 1824eh.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppc(ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 1824eh.
            queryInput = getDataFactory().newQueryInputManagerWithID("1824eh");

            // Prdppc# comes from the argument.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "1824eh").
                                    addContextInfo("method", "EqPrdppc");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "1824eh").
                     addContextInfo("method", "EqPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 187ves.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndBasisYesOnlyone() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 187ves is shared by the EqPrdppcAndBasisYesOnlyone methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("187ves");

            // Only Prdppc# is set, from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndBasisYesOnlyone".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "187ves").
                                    addContextInfo("method", "EqPrdppcAndBasisYesOnlyone");
        } catch (SystemException se) {
            // Details show the view's Prdppc#.
            throw se.addContextInfo("id", "187ves").
                     addContextInfo("method", "EqPrdppcAndBasisYesOnlyone").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 187ves.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndBasisYesOnlyone() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 187ves.
            queryInput = getDataFactory().newQueryInputManagerWithID("187ves");

            // Prdppc# comes from the view at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "187ves").
                                    addContextInfo("method", "EqPrdppcAndBasisYesOnlyone");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "187ves").
                     addContextInfo("method", "EqPrdppcAndBasisYesOnlyone").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 187ves.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndBasisYesOnlyone(ObjectId prdppcId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 187ves.
            queryInput = getDataFactory().newQueryInputManagerWithID("187ves");

            // prdppcId must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndBasisYesOnlyone".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "187ves").
                                    addContextInfo("method", "EqPrdppcAndBasisYesOnlyone");
        } catch (SystemException se) {
            // Details show the argument value.
            throw se.addContextInfo("id", "187ves").
                     addContextInfo("method", "EqPrdppcAndBasisYesOnlyone").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 187ves.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndBasisYesOnlyone(ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 187ves.
            queryInput = getDataFactory().newQueryInputManagerWithID("187ves");

            // Prdppc# comes from the argument.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "187ves").
                                    addContextInfo("method", "EqPrdppcAndBasisYesOnlyone");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "187ves").
                     addContextInfo("method", "EqPrdppcAndBasisYesOnlyone").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion h4vdd4.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPliAndRpl() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection h4vdd4 is shared by the EqPrdppcAndPliAndRpl methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("h4vdd4");

            // Prdppc#, Pli# and Rpl# are all read from the view. Any null getter result causes a
            // NullPointerException.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());
            // Rpl# is set last; a failure here leaves the other two in "details".
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPliAndRpl".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "h4vdd4").
                                    addContextInfo("method", "EqPrdppcAndPliAndRpl");
        } catch (SystemException se) {
            // Details show the view values set so far.
            throw se.addContextInfo("id", "h4vdd4").
                     addContextInfo("method", "EqPrdppcAndPliAndRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion h4vdd4.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPliAndRpl() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection h4vdd4.
            queryInput = getDataFactory().newQueryInputManagerWithID("h4vdd4");

            // All three values come from the view at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Pli#", ((IRplassBuoExt) getView()).getPliId().stringValue());
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "h4vdd4").
                                    addContextInfo("method", "EqPrdppcAndPliAndRpl");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "h4vdd4").
                     addContextInfo("method", "EqPrdppcAndPliAndRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion h4vdd4.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param pliId Ausprägung für Attribut 'Pli#'
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPliAndRpl(ObjectId prdppcId, ObjectId pliId, ObjectId rplId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection h4vdd4.
            queryInput = getDataFactory().newQueryInputManagerWithID("h4vdd4");

            // The three ObjectId arguments fill Prdppc#, Pli# and Rpl# in that order. A mix-up
            // compiles silently.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Pli#", pliId.stringValue());
            // rplId must be non-null.
            setValue(queryInput, "Rpl#", rplId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPliAndRpl".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "h4vdd4").
                                    addContextInfo("method", "EqPrdppcAndPliAndRpl");
        } catch (SystemException se) {
            // Details show the argument values.
            throw se.addContextInfo("id", "h4vdd4").
                     addContextInfo("method", "EqPrdppcAndPliAndRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion h4vdd4.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param pliId Ausprägung für Attribut 'Pli#'
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPliAndRpl(ObjectId prdppcId, ObjectId pliId, ObjectId rplId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection h4vdd4.
            queryInput = getDataFactory().newQueryInputManagerWithID("h4vdd4");

            // All three arguments must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "Rpl#", rplId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "h4vdd4").
                                    addContextInfo("method", "EqPrdppcAndPliAndRpl");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "h4vdd4").
                     addContextInfo("method", "EqPrdppcAndPliAndRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion fzabvf.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPlipltassPltOnlyOne() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection fzabvf is shared by the EqPrdppcAndPlipltassPltOnlyOne methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("fzabvf");

            // Only Prdppc# is set, from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPlipltassPltOnlyOne".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "fzabvf").
                                    addContextInfo("method", "EqPrdppcAndPlipltassPltOnlyOne");
        } catch (SystemException se) {
            // Details show the view's Prdppc#.
            throw se.addContextInfo("id", "fzabvf").
                     addContextInfo("method", "EqPrdppcAndPlipltassPltOnlyOne").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion fzabvf.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPlipltassPltOnlyOne() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection fzabvf.
            queryInput = getDataFactory().newQueryInputManagerWithID("fzabvf");

            // Prdppc# comes from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "fzabvf").
                                    addContextInfo("method", "EqPrdppcAndPlipltassPltOnlyOne");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "fzabvf").
                     addContextInfo("method", "EqPrdppcAndPlipltassPltOnlyOne").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion fzabvf.
     * 
     * @param pliPlipltassPltId Ausprägung für Attribut 'pliPlipltassPlt#'
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPlipltassPltOnlyOne(ObjectId pliPlipltassPltId, ObjectId prdppcId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection fzabvf.
            queryInput = getDataFactory().newQueryInputManagerWithID("fzabvf");

            // The first parameter is pliPlipltassPltId and the second is prdppcId, the reverse of
            // how the method name reads. Both are ObjectId, so a swap compiles.
            setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());
            // prdppcId fills Prdppc#; it must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPlipltassPltOnlyOne".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "fzabvf").
                                    addContextInfo("method", "EqPrdppcAndPlipltassPltOnlyOne");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "fzabvf").
                     addContextInfo("method", "EqPrdppcAndPlipltassPltOnlyOne").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion fzabvf.
     * 
     * @param pliPlipltassPltId Ausprägung für Attribut 'pliPlipltassPlt#'
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPlipltassPltOnlyOne(ObjectId pliPlipltassPltId, ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection fzabvf.
            queryInput = getDataFactory().newQueryInputManagerWithID("fzabvf");

            // pliPlipltassPlt# comes first, from the first parameter.
            setValue(queryInput, "pliPlipltassPlt#", pliPlipltassPltId.stringValue());
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "fzabvf").
                                    addContextInfo("method", "EqPrdppcAndPlipltassPltOnlyOne");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "fzabvf").
                     addContextInfo("method", "EqPrdppcAndPlipltassPltOnlyOne").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion hggnx8.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPrdvar() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection hggnx8 is shared by the EqPrdppcAndPrdvar methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("hggnx8");

            // Prdppc# and Prdvar# come from the view; both getters must return non-null.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "hggnx8").
                                    addContextInfo("method", "EqPrdppcAndPrdvar");
        } catch (SystemException se) {
            // Details show the view values.
            throw se.addContextInfo("id", "hggnx8").
                     addContextInfo("method", "EqPrdppcAndPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion hggnx8.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPrdvar() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection hggnx8.
            queryInput = getDataFactory().newQueryInputManagerWithID("hggnx8");

            // Both values are read from the view at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "hggnx8").
                                    addContextInfo("method", "EqPrdppcAndPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "hggnx8").
                     addContextInfo("method", "EqPrdppcAndPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion hggnx8.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPrdvar(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection hggnx8.
            queryInput = getDataFactory().newQueryInputManagerWithID("hggnx8");

            // prdppcId fills Prdppc# and prdvarId fills Prdvar#.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "hggnx8").
                                    addContextInfo("method", "EqPrdppcAndPrdvar");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "hggnx8").
                     addContextInfo("method", "EqPrdppcAndPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion hggnx8.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPrdvar(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection hggnx8.
            queryInput = getDataFactory().newQueryInputManagerWithID("hggnx8");

            // Both arguments must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "hggnx8").
                                    addContextInfo("method", "EqPrdppcAndPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "hggnx8").
                     addContextInfo("method", "EqPrdppcAndPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dye40s.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPrdvarBasis() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dye40s is shared by the EqPrdppcAndPrdvarBasis methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("dye40s");

            // Prdppc# and Prdvar# come from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPrdvarBasis".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dye40s").
                                    addContextInfo("method", "EqPrdppcAndPrdvarBasis");
        } catch (SystemException se) {
            // Details show the view values.
            throw se.addContextInfo("id", "dye40s").
                     addContextInfo("method", "EqPrdppcAndPrdvarBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dye40s.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPrdvarBasis() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection dye40s.
            queryInput = getDataFactory().newQueryInputManagerWithID("dye40s");

            // Both values are read from the view at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dye40s").
                                    addContextInfo("method", "EqPrdppcAndPrdvarBasis");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dye40s").
                     addContextInfo("method", "EqPrdppcAndPrdvarBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dye40s.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPrdvarBasis(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dye40s.
            queryInput = getDataFactory().newQueryInputManagerWithID("dye40s");

            // Arguments fill Prdppc# then Prdvar#; swapped ObjectId arguments compile silently.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPrdvarBasis".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dye40s").
                                    addContextInfo("method", "EqPrdppcAndPrdvarBasis");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "dye40s").
                     addContextInfo("method", "EqPrdppcAndPrdvarBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dye40s.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPrdvarBasis(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dye40s.
            queryInput = getDataFactory().newQueryInputManagerWithID("dye40s");

            // Both arguments must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dye40s").
                                    addContextInfo("method", "EqPrdppcAndPrdvarBasis");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dye40s").
                     addContextInfo("method", "EqPrdppcAndPrdvarBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dyywgd.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPrdvarEmptyBasis() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dyywgd is shared by the EqPrdppcAndPrdvarEmptyBasis methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("dyywgd");

            // Only Prdppc# is set, from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPrdvarEmptyBasis".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dyywgd").
                                    addContextInfo("method", "EqPrdppcAndPrdvarEmptyBasis");
        } catch (SystemException se) {
            // Details show the view's Prdppc#.
            throw se.addContextInfo("id", "dyywgd").
                     addContextInfo("method", "EqPrdppcAndPrdvarEmptyBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dyywgd.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPrdvarEmptyBasis() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection dyywgd.
            queryInput = getDataFactory().newQueryInputManagerWithID("dyywgd");

            // Prdppc# comes from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dyywgd").
                                    addContextInfo("method", "EqPrdppcAndPrdvarEmptyBasis");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dyywgd").
                     addContextInfo("method", "EqPrdppcAndPrdvarEmptyBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dyywgd.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcAndPrdvarEmptyBasis(ObjectId prdppcId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dyywgd.
            queryInput = getDataFactory().newQueryInputManagerWithID("dyywgd");

            // prdppcId must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcAndPrdvarEmptyBasis".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dyywgd").
                                    addContextInfo("method", "EqPrdppcAndPrdvarEmptyBasis");
        } catch (SystemException se) {
            // Details show the argument value.
            throw se.addContextInfo("id", "dyywgd").
                     addContextInfo("method", "EqPrdppcAndPrdvarEmptyBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dyywgd.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcAndPrdvarEmptyBasis(ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dyywgd.
            queryInput = getDataFactory().newQueryInputManagerWithID("dyywgd");

            // Prdppc# comes from the argument.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dyywgd").
                                    addContextInfo("method", "EqPrdppcAndPrdvarEmptyBasis");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dyywgd").
                     addContextInfo("method", "EqPrdppcAndPrdvarEmptyBasis").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 10744l2.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcPrdvarAndPlt() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 10744l2 is shared by the EqPrdppcPrdvarAndPlt methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("10744l2");

            // Plt# is set first here, then Prdppc# and Prdvar#, all from the view. Any null getter
            // result raises a NullPointerException.
            setValue(queryInput, "Plt#", ((IRplassBuoExt) getView()).getPltId().stringValue());
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            // Prdvar# is the last value set.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcPrdvarAndPlt".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "10744l2").
                                    addContextInfo("method", "EqPrdppcPrdvarAndPlt");
        } catch (SystemException se) {
            // Details show the view values set so far.
            throw se.addContextInfo("id", "10744l2").
                     addContextInfo("method", "EqPrdppcPrdvarAndPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 10744l2.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcPrdvarAndPlt() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 10744l2.
            queryInput = getDataFactory().newQueryInputManagerWithID("10744l2");

            // The three values come from the view at call time.
            setValue(queryInput, "Plt#", ((IRplassBuoExt) getView()).getPltId().stringValue());
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "10744l2").
                                    addContextInfo("method", "EqPrdppcPrdvarAndPlt");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "10744l2").
                     addContextInfo("method", "EqPrdppcPrdvarAndPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 10744l2.
     * 
     * @param pltId Ausprägung für Attribut 'Plt#'
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcPrdvarAndPlt(ObjectId pltId, ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 10744l2.
            queryInput = getDataFactory().newQueryInputManagerWithID("10744l2");

            // The parameter order is pltId, prdppcId, prdvarId, unlike the method name. All are
            // ObjectId, so a misordered call compiles.
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            // prdvarId must be non-null.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcPrdvarAndPlt".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "10744l2").
                                    addContextInfo("method", "EqPrdppcPrdvarAndPlt");
        } catch (SystemException se) {
            // Details show the argument values.
            throw se.addContextInfo("id", "10744l2").
                     addContextInfo("method", "EqPrdppcPrdvarAndPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 10744l2.
     * 
     * @param pltId Ausprägung für Attribut 'Plt#'
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcPrdvarAndPlt(ObjectId pltId, ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 10744l2.
            queryInput = getDataFactory().newQueryInputManagerWithID("10744l2");

            // pltId is the first parameter and fills Plt#.
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "10744l2").
                                    addContextInfo("method", "EqPrdppcPrdvarAndPlt");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "10744l2").
                     addContextInfo("method", "EqPrdppcPrdvarAndPlt").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion e1spgm.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcPrdvarBasisYOnlyOne() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection e1spgm is shared by the EqPrdppcPrdvarBasisYOnlyOne methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("e1spgm");

            // Prdppc# and Prdvar# come from the view.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcPrdvarBasisYOnlyOne".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "e1spgm").
                                    addContextInfo("method", "EqPrdppcPrdvarBasisYOnlyOne");
        } catch (SystemException se) {
            // Details show the view values.
            throw se.addContextInfo("id", "e1spgm").
                     addContextInfo("method", "EqPrdppcPrdvarBasisYOnlyOne").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion e1spgm.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcPrdvarBasisYOnlyOne() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection e1spgm.
            queryInput = getDataFactory().newQueryInputManagerWithID("e1spgm");

            // Both values are read from the view at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "e1spgm").
                                    addContextInfo("method", "EqPrdppcPrdvarBasisYOnlyOne");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "e1spgm").
                     addContextInfo("method", "EqPrdppcPrdvarBasisYOnlyOne").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion e1spgm.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdppcPrdvarBasisYOnlyOne(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection e1spgm.
            queryInput = getDataFactory().newQueryInputManagerWithID("e1spgm");

            // prdppcId fills Prdppc# and prdvarId fills Prdvar#.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdppcPrdvarBasisYOnlyOne".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "e1spgm").
                                    addContextInfo("method", "EqPrdppcPrdvarBasisYOnlyOne");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "e1spgm").
                     addContextInfo("method", "EqPrdppcPrdvarBasisYOnlyOne").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion e1spgm.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdppcPrdvarBasisYOnlyOne(ObjectId prdppcId, ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection e1spgm.
            queryInput = getDataFactory().newQueryInputManagerWithID("e1spgm");

            // Both arguments must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "e1spgm").
                                    addContextInfo("method", "EqPrdppcPrdvarBasisYOnlyOne");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "e1spgm").
                     addContextInfo("method", "EqPrdppcPrdvarBasisYOnlyOne").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dryt4z.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdvarAndBase() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dryt4z is shared by the EqPrdvarAndBase methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("dryt4z");

            // Prdvar# comes from the view; a null getPrdvarId() causes a NullPointerException.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdvarAndBase".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dryt4z").
                                    addContextInfo("method", "EqPrdvarAndBase");
        } catch (SystemException se) {
            // Details show the view's Prdvar#.
            throw se.addContextInfo("id", "dryt4z").
                     addContextInfo("method", "EqPrdvarAndBase").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dryt4z.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdvarAndBase() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection dryt4z.
            queryInput = getDataFactory().newQueryInputManagerWithID("dryt4z");

            // Prdvar# comes from the view.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dryt4z").
                                    addContextInfo("method", "EqPrdvarAndBase");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dryt4z").
                     addContextInfo("method", "EqPrdvarAndBase").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dryt4z.
     * 
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqPrdvarAndBase(ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dryt4z.
            queryInput = getDataFactory().newQueryInputManagerWithID("dryt4z");

            // prdvarId must be non-null.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqPrdvarAndBase".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dryt4z").
                                    addContextInfo("method", "EqPrdvarAndBase");
        } catch (SystemException se) {
            // Details show the argument value.
            throw se.addContextInfo("id", "dryt4z").
                     addContextInfo("method", "EqPrdvarAndBase").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dryt4z.
     * 
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqPrdvarAndBase(ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dryt4z.
            queryInput = getDataFactory().newQueryInputManagerWithID("dryt4z");

            // Prdvar# comes from the argument.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dryt4z").
                                    addContextInfo("method", "EqPrdvarAndBase");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dryt4z").
                     addContextInfo("method", "EqPrdvarAndBase").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 5v5k8m.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqRpl() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 5v5k8m is shared by the EqRpl methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("5v5k8m");

            // Rpl# comes from the view; a null getRplId() causes a NullPointerException.
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqRpl".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5v5k8m").
                                    addContextInfo("method", "EqRpl");
        } catch (SystemException se) {
            // Details show the view's Rpl#.
            throw se.addContextInfo("id", "5v5k8m").
                     addContextInfo("method", "EqRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 5v5k8m.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqRpl() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 5v5k8m.
            queryInput = getDataFactory().newQueryInputManagerWithID("5v5k8m");

            // Rpl# comes from the view.
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5v5k8m").
                                    addContextInfo("method", "EqRpl");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "5v5k8m").
                     addContextInfo("method", "EqRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 5v5k8m.
     * 
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqRpl(ObjectId rplId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 5v5k8m.
            queryInput = getDataFactory().newQueryInputManagerWithID("5v5k8m");

            // rplId must be non-null.
            setValue(queryInput, "Rpl#", rplId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqRpl".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5v5k8m").
                                    addContextInfo("method", "EqRpl");
        } catch (SystemException se) {
            // Details show the argument value.
            throw se.addContextInfo("id", "5v5k8m").
                     addContextInfo("method", "EqRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 5v5k8m.
     * 
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqRpl(ObjectId rplId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 5v5k8m.
            queryInput = getDataFactory().newQueryInputManagerWithID("5v5k8m");

            // Rpl# comes from the argument.
            setValue(queryInput, "Rpl#", rplId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5v5k8m").
                                    addContextInfo("method", "EqRpl");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "5v5k8m").
                     addContextInfo("method", "EqRpl").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 7fvi3p.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqRplNEQPrdppc() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 7fvi3p is shared by the EqRplNEQPrdppc methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("7fvi3p");

            // Rpl# and Prdppc# come from the view; both getters must return non-null.
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqRplNEQPrdppc".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "7fvi3p").
                                    addContextInfo("method", "EqRplNEQPrdppc");
        } catch (SystemException se) {
            // Details show the view values.
            throw se.addContextInfo("id", "7fvi3p").
                     addContextInfo("method", "EqRplNEQPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 7fvi3p.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqRplNEQPrdppc() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 7fvi3p.
            queryInput = getDataFactory().newQueryInputManagerWithID("7fvi3p");

            // Both values are read from the view at call time.
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "7fvi3p").
                                    addContextInfo("method", "EqRplNEQPrdppc");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "7fvi3p").
                     addContextInfo("method", "EqRplNEQPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 7fvi3p.
     * 
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqRplNEQPrdppc(ObjectId rplId, ObjectId prdppcId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 7fvi3p.
            queryInput = getDataFactory().newQueryInputManagerWithID("7fvi3p");

            // rplId fills Rpl# and prdppcId fills Prdppc#; a swap between the two ObjectId
            // arguments compiles.
            setValue(queryInput, "Rpl#", rplId.stringValue());
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqRplNEQPrdppc".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "7fvi3p").
                                    addContextInfo("method", "EqRplNEQPrdppc");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "7fvi3p").
                     addContextInfo("method", "EqRplNEQPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 7fvi3p.
     * 
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqRplNEQPrdppc(ObjectId rplId, ObjectId prdppcId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 7fvi3p.
            queryInput = getDataFactory().newQueryInputManagerWithID("7fvi3p");

            // Both arguments must be non-null.
            setValue(queryInput, "Rpl#", rplId.stringValue());
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "7fvi3p").
                                    addContextInfo("method", "EqRplNEQPrdppc");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "7fvi3p").
                     addContextInfo("method", "EqRplNEQPrdppc").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoevz.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqRplNEQPrdppcPrduom() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoevz is shared by the EqRplNEQPrdppcPrduom methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoevz");

            // Only Rpl# is set here, from the view.
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqRplNEQPrdppcPrduom".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoevz").
                                    addContextInfo("method", "EqRplNEQPrdppcPrduom");
        } catch (SystemException se) {
            // Details show the view's Rpl#.
            throw se.addContextInfo("id", "dwoevz").
                     addContextInfo("method", "EqRplNEQPrdppcPrduom").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoevz.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqRplNEQPrdppcPrduom() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection dwoevz.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoevz");

            // Rpl# comes from the view.
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoevz").
                                    addContextInfo("method", "EqRplNEQPrdppcPrduom");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dwoevz").
                     addContextInfo("method", "EqRplNEQPrdppcPrduom").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoevz.
     * 
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * @param prdppcPrduomId Ausprägung für Attribut 'prdppcPrduom#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqRplNEQPrdppcPrduom(ObjectId rplId, ObjectId prdppcPrduomId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoevz.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoevz");

            // rplId fills Rpl# and prdppcPrduomId fills prdppcPrduom#; order matters because both
            // are ObjectId.
            setValue(queryInput, "Rpl#", rplId.stringValue());
            setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqRplNEQPrdppcPrduom".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoevz").
                                    addContextInfo("method", "EqRplNEQPrdppcPrduom");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "dwoevz").
                     addContextInfo("method", "EqRplNEQPrdppcPrduom").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwoevz.
     * 
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * @param prdppcPrduomId Ausprägung für Attribut 'prdppcPrduom#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqRplNEQPrdppcPrduom(ObjectId rplId, ObjectId prdppcPrduomId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dwoevz.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwoevz");

            // Both arguments must be non-null.
            setValue(queryInput, "Rpl#", rplId.stringValue());
            setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwoevz").
                                    addContextInfo("method", "EqRplNEQPrdppcPrduom");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dwoevz").
                     addContextInfo("method", "EqRplNEQPrdppcPrduom").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwosww.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqRplNEQPrdvar() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection dwosww is shared by the EqRplNEQPrdvar methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwosww");

            // Prdvar# is set before Rpl#, both from the view.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqRplNEQPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwosww").
                                    addContextInfo("method", "EqRplNEQPrdvar");
        } catch (SystemException se) {
            // Details show the view values.
            throw se.addContextInfo("id", "dwosww").
                     addContextInfo("method", "EqRplNEQPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwosww.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqRplNEQPrdvar() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection dwosww.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwosww");

            // Both values are read from the view at call time.
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Rpl#", ((IRplassBuoExt) getView()).getRplId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwosww").
                                    addContextInfo("method", "EqRplNEQPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dwosww").
                     addContextInfo("method", "EqRplNEQPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwosww.
     * 
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqRplNEQPrdvar(ObjectId prdvarId, ObjectId rplId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection dwosww.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwosww");

            // The first parameter is prdvarId and the second is rplId, the reverse of the method
            // name. Both are ObjectId, so a swap compiles.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Rpl#", rplId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "EqRplNEQPrdvar".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwosww").
                                    addContextInfo("method", "EqRplNEQPrdvar");
        } catch (SystemException se) {
            // Details show both argument values.
            throw se.addContextInfo("id", "dwosww").
                     addContextInfo("method", "EqRplNEQPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion dwosww.
     * 
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * @param rplId Ausprägung für Attribut 'Rpl#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqRplNEQPrdvar(ObjectId prdvarId, ObjectId rplId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection dwosww.
            queryInput = getDataFactory().newQueryInputManagerWithID("dwosww");

            // prdvarId fills Prdvar# first.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Rpl#", rplId.stringValue());

            // Nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "dwosww").
                                    addContextInfo("method", "EqRplNEQPrdvar");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "dwosww").
                     addContextInfo("method", "EqRplNEQPrdvar").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 5qnje.
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Null until assigned.
        QueryInputManager queryInput = null;
        try {
            // Selection 5qnje is shared by the NaturalKey methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("5qnje");

            // Prdppc#, Number and Prdvar# are read from the view in that order. Any null getter
            // result raises a NullPointerException before the query.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            // Number goes in as the string form of the view's getNumber().
            setValue(queryInput, "Number", ((IRplassBuoExt) getView()).getNumber().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "NaturalKey".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5qnje").
                                    addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Details show the view values set so far.
            throw se.addContextInfo("id", "5qnje").
                     addContextInfo("method", "NaturalKey").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 5qnje.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Same selection 5qnje.
            queryInput = getDataFactory().newQueryInputManagerWithID("5qnje");

            // All three values come from the view at call time.
            setValue(queryInput, "Prdppc#", ((IRplassBuoExt) getView()).getPrdppcId().stringValue());
            setValue(queryInput, "Number", ((IRplassBuoExt) getView()).getNumber().stringValue());
            setValue(queryInput, "Prdvar#", ((IRplassBuoExt) getView()).getPrdvarId().stringValue());

            // Returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped without details.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5qnje").
                                    addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Enriched and rethrown.
            throw se.addContextInfo("id", "5qnje").
                     addContextInfo("method", "NaturalKey").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 5qnje.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param number Ausprägung für Attribut 'Number'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @return true, wenn ein Ergebnis existiert, ansonsten false
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(ObjectId prdppcId, NumLineNumberPositive number, ObjectId prdvarId) throws BusinessLogicException {
        // Null until created.
        QueryInputManager queryInput = null;
        try {
            // Selection 5qnje.
            queryInput = getDataFactory().newQueryInputManagerWithID("5qnje");

            // Parameters fill Prdppc#, Number and Prdvar# in order. The middle one is a
            // NumLineNumberPositive, so the two ObjectId arguments cannot sit next to each other
            // and be swapped by accident.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            // number's string form fills Number; null raises a NullPointerException.
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Returns startQuery's answer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Tagged "NaturalKey".
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5qnje").
                                    addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Details show the argument values.
            throw se.addContextInfo("id", "5qnje").
                     addContextInfo("method", "NaturalKey").
                     addContextInfo("details", queryInput);
        }
    }


    /**
     * Selektiert eine Instanzen über die Selektion 5qnje.
     * 
     * @param prdppcId Ausprägung für Attribut 'Prdppc#'
     * @param number Ausprägung für Attribut 'Number'
     * @param prdvarId Ausprägung für Attribut 'Prdvar#'
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(ObjectId prdppcId, NumLineNumberPositive number, ObjectId prdvarId) throws BusinessLogicException {
        // Kept for the SystemException branch.
        QueryInputManager queryInput = null;
        try {
            // Selection 5qnje.
            queryInput = getDataFactory().newQueryInputManagerWithID("5qnje");

            // All three arguments must be non-null.
            setValue(queryInput, "Prdppc#", prdppcId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Nothing is returned; failures surface as exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // Wrapped with id and method.
            throw new SystemException("Selection not found", nfe).
                                    addContextInfo("id", "5qnje").
                                    addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Enriched with the input and rethrown.
            throw se.addContextInfo("id", "5qnje").
                     addContextInfo("method", "NaturalKey").
                     addContextInfo("details", queryInput);
        }
    }
}
