/*
 * Runs named selections for an IAccBuoExt view through the inherited GeneratedQueryAdapter
 * machinery. Every method asks getDataFactory() for a fresh QueryInputManager with a fixed
 * selection ID. It fills the manager's inputs from the bound view's current attributes or from
 * caller arguments. It then passes the manager to startFind followed by createIterable, or to
 * createStream, startQuery or startRequest. The query and request forms of a selection share one
 * ID and the same inputs, and differ only in the start call and the return type. Failures are
 * rethrown as SystemException tagged with the selection ID, a method label and, where available,
 * the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAccBuoExt;
import CH.obj.entityview.code.IAccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view is handed to the superclass, and the no-argument methods read Code, MdtId or Id through
 * getView() each time they run. Those methods therefore use whatever values the view holds at the
 * moment of the call rather than values captured at construction.
 */
public final class AccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAccBuoExt> implements IAccBuoExtQueryAdapter {

    public AccBuoExtQueryAdapterImpl(IAccBuoExt view) {
        super(view);
    }

    public Iterable<IAccBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so both catch blocks can reach it; if
        // newQueryInputManagerWithID itself throws a SystemException, the details context is
        // attached as null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x266");
            // createIterable takes no input, so the find has to be started on this adapter with
            // the prepared manager before the iterable is created.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x266")
                    .addContextInfo("method", "All");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x266").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll: the prepared manager goes straight to createStream instead of
     * startFind followed by createIterable, with the same selection ID and the same error
     * handling.
     */
    public Stream<IAccBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x266");
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x266")
                    .addContextInfo("method", "All");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x266").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key from the bound view's Id at call time and applies the empty-key rule of the
     * overload below.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * When id is null or isEmpty() is true, this returns false without touching the data factory.
     * Otherwise it passes id.stringValue() as the "#" input and returns startQuery's result.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null)  &&  !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x266");
                // The value is set directly on the manager instead of through the inherited
                // setValue helper used by the other selections. The InvalidInputException this can
                // raise is handled below.
                queryInput.setValue("#",id.stringValue());
                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x266")
                        .addContextInfo("method", "PrimaryKey");

            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x266")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }

        } else {
            // An absent key is answered with false rather than an error, unlike requestPrimaryKey,
            // which throws for the same input.
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Uses the same input and selection ID as queryPrimaryKey(ObjectId) but starts a request and
     * returns nothing.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null)  &&  !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x266");
                queryInput.setValue("#",id.stringValue());
                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x266")
                        .addContextInfo("method", "PrimaryKey");

            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x266")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }

        } else {
            // An absent key is an error here: the class ID from the view's data buffer manager is
            // looked up in the session's data dictionary so the message can name the class by its
            // long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 is raised with two message arguments, a fixed text followed by the class
            // long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Index selection needs no inputs; it follows the same find-then-iterate order as findAll
     * under its own selection ID and the "Index" method label.
     */
    public Iterable<IAccBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x266");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x266")
                    .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x266").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex, handing the input-free manager to createStream.
     */
    public Stream<IAccBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x266");
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x266")
                    .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x266").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Another selection with no inputs, with its own ID and the "AllWithoutObjects" label; it
     * returns an iterable after startFind like findAll.
     */
    @Override
    public Iterable<IAccBuoExt> findAllWithoutObjects() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kurdux");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kurdux")
                    .addContextInfo("method", "AllWithoutObjects");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "kurdux").addContextInfo("method", "AllWithoutObjects")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findAllWithoutObjects with the same ID and error context.
     */
    @Override
    public Stream<IAccBuoExt> findAllWithoutObjectsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kurdux");
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kurdux")
                    .addContextInfo("method", "AllWithoutObjects");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "kurdux").addContextInfo("method", "AllWithoutObjects")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Code is read from the bound view when the method runs; if getCode() returns null,
     * stringValue() throws NullPointerException after the input manager already exists.
     */
    @Override
    public boolean queryByCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1039eax");
            // The input goes through the inherited setValue(queryInput, name, value) helper; a
            // SystemException from it is caught below and gets this selection's context.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1039eax")
                    .addContextInfo("method", "ByCode");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1039eax").addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByCode: same selection ID and Code input from the view, but it calls
     * startRequest and returns no result.
     */
    @Override
    public void requestByCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1039eax");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1039eax")
                    .addContextInfo("method", "ByCode");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1039eax").addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the caller's code instead of the view's; a null code fails with NullPointerException at
     * stringValue() before any query starts.
     */
    @Override
    public boolean queryByCode(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1039eax");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1039eax")
                    .addContextInfo("method", "ByCode");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1039eax").addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByCode(CdeLong20) with the caller's code as the only input.
     */
    @Override
    public void requestByCode(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1039eax");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1039eax")
                    .addContextInfo("method", "ByCode");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1039eax").addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Needs two inputs, Code and Mdt#, both read from the bound view, so the view must hold a code
     * and an MdtId when this is called.
     */
    @Override
    public boolean queryEqCodeAndMdt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11x2fd9");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11x2fd9")
                    .addContextInfo("method", "EqCodeAndMdt");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "11x2fd9").addContextInfo("method", "EqCodeAndMdt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqCodeAndMdt, filling the same two inputs from the view.
     */
    @Override
    public void requestEqCodeAndMdt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11x2fd9");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11x2fd9")
                    .addContextInfo("method", "EqCodeAndMdt");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "11x2fd9").addContextInfo("method", "EqCodeAndMdt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both values come from the caller; if either is null, its stringValue() call fails before
     * startQuery runs.
     */
    @Override
    public boolean queryEqCodeAndMdt(CdeLong20 code, ObjectId mdtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11x2fd9");
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11x2fd9")
                    .addContextInfo("method", "EqCodeAndMdt");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "11x2fd9").addContextInfo("method", "EqCodeAndMdt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with caller-supplied code and mdtId, under the same selection ID as the query
     * form.
     */
    @Override
    public void requestEqCodeAndMdt(CdeLong20 code, ObjectId mdtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11x2fd9");
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11x2fd9")
                    .addContextInfo("method", "EqCodeAndMdt");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "11x2fd9").addContextInfo("method", "EqCodeAndMdt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the same single Code input as queryByCode but uses a separate selection ID and reports
     * "NaturalKey" as the method in error context.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x26c");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x26c")
                    .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x26c").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey with Code read from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x26c");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x26c")
                    .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x26c").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied code; a null code fails at stringValue() before the query starts.
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x26c");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x26c")
                    .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x26c").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(CdeLong20) sharing its selection ID.
     */
    @Override
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x26c");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x26c")
                    .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x26c").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
