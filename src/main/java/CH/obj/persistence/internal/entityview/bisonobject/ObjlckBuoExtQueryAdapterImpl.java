/*
 * Runs prebuilt, named selections for IObjlckBuoExt views through the inherited
 * GeneratedQueryAdapter machinery. Each method asks the data factory for a QueryInputManager by a
 * fixed selection ID, fills in any key parameters, and hands it to one of four inherited run
 * paths: startFind followed by createIterable, createStream, startQuery returning a boolean, or
 * startRequest returning nothing. Parameterless overloads read their key from the current view
 * through getView(), while the other overloads take the key as an argument. Failures leave as
 * SystemException tagged with the selection ID, a method label and, where the catch adds it, the
 * input manager.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjlckBuoExt;
import CH.obj.entityview.bisonobject.IObjlckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to IObjlckBuoExt that keeps no fields of its own; every query method builds
 * its input fresh, so calls share no state here beyond what the superclass keeps.
 */
public final class ObjlckBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjlckBuoExt> implements IObjlckBuoExtQueryAdapter {
    /**
     * Hands the view to the superclass; the parameterless methods below cast getView() back to
     * IObjlckBuoExt to read ids from it.
     */
    public ObjlckBuoExtQueryAdapterImpl(IObjlckBuoExt iView) {
        super(iView);
    }

    /**
     * Returns every row of the "All" selection as an Iterable; the selection takes no parameters,
     * so no values are set before running it.
     */
    public Iterable<IObjlckBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can see it; if the factory call itself
        // throws, it is still null when attached as "details".
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("a#1x7xq");
            // startFind must run before createIterable, because createIterable takes no argument
            // and builds its result from whatever startFind prepared on this adapter.
            startFind(qin);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection ID surfaces as NotFoundException and is turned into an unchecked
            // SystemException carrying the ID and method label, so callers only see the declared
            // BusinessLogicException or a SystemException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x7xq").addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is not wrapped again; it is enriched with the same ID
            // and label plus the input manager, and addContextInfo returns the exception so the
            // chain can be thrown directly.
            throw se.addContextInfo("id", "a#1x7xq").addContextInfo("method", "All").addContextInfo("details", qin);
        }
    }

    /**
     * Stream twin of findAll that uses the same selection ID but passes the input manager straight
     * to createStream instead of going through startFind.
     */
    public Stream<IObjlckBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("a#1x7xq");
            return createStream(qin);
        } catch (NotFoundException nfe) {
            // Uses the same "All" label as the Iterable variant, so the error context does not
            // tell the two entry points apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x7xq").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x7xq").addContextInfo("method", "All").addContextInfo("details", qin);
        }
    }

    /**
     * Looks up the view's own id; the cast is needed because getView() is typed more generally
     * than IObjlckBuoExt.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return this.queryPrimaryKey(((IObjlckBuoExt)this.getView()).getId());
    }

    /**
     * Returns false without touching the data layer when the id is null or empty; otherwise
     * returns whatever startQuery reports for the primary-key selection.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Example: null or an empty ObjectId gives false at once; a non-empty id has its
        // stringValue() placed under parameter "#" and the selection is run.
        if (id != null && !id.isEmpty()) {
            QueryInputManager qin = null;

            try {
                qin = getDataFactory().newQueryInputManagerWithID("p#1x7xq");
                // The value goes straight onto the input manager rather than through the inherited
                // setValue helper used elsewhere, which is why this method catches
                // InvalidInputException instead of SystemException.
                qin.setValue("#", id.stringValue());
                return startQuery(qin);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x7xq").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An unknown parameter name is reported as "Attribute not found", with the partly
                // filled input manager attached for diagnosis.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x7xq").addContextInfo("method", "PrimaryKey").addContextInfo("details", qin);
            }
        } else {
            return false;
        }
    }

    /**
     * Same as the parameterless queryPrimaryKey, but delegates to the request overload, which
     * fails on an empty key instead of returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(((IObjlckBuoExt)this.getView()).getId());
    }

    /**
     * Unlike queryPrimaryKey, an empty key is an error here rather than a false result, since this
     * method has no return value to signal it.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager qin = null;

            try {
                qin = getDataFactory().newQueryInputManagerWithID("p#1x7xq");
                qin.setValue("#", id.stringValue());
                startRequest(qin);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x7xq").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x7xq").addContextInfo("method", "PrimaryKey").addContextInfo("details", qin);
            }
        } else {
            // Builds the error text from the view's class: the class ID from its data buffer
            // manager is resolved through the session's data dictionary to a long name.
            String classID = ((IObjlckBuoExt)this.getView()).getDataBufferManager().getClassID();
            String className = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // Thrown with code "BOP0011" and arguments "Primary key empty" and the class long
            // name, so the message names the class whose key was missing.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }
    }

    /**
     * Runs the "Index" selection with no parameters and returns the rows as an Iterable, following
     * the same startFind-then-createIterable order as findAll.
     */
    public Iterable<IObjlckBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("i#1x7xq");
            startFind(qin);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x7xq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x7xq").addContextInfo("method", "Index").addContextInfo("details", qin);
        }
    }

    /**
     * Stream variant of findIndex with the same selection ID, handing the input manager to
     * createStream.
     */
    public Stream<IObjlckBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("i#1x7xq");
            return createStream(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x7xq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x7xq").addContextInfo("method", "Index").addContextInfo("details", qin);
        }
    }

    /**
     * Fills parameter "Obj#locked" from the view's locked-object id and returns startQuery's
     * result; the view must carry a non-null locked-object id because stringValue() is called on
     * it.
     */
    @Override
    public boolean queryByObjLockedId() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("jk21m2");
            // Uses the inherited setValue helper, whose failures arrive as SystemException and get
            // the selection context added by the second catch.
            this.setValue(qin, "Obj#locked", ((IObjlckBuoExt)this.getView()).getObjLockedId().stringValue());
            return this.startQuery(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jk21m2").addContextInfo("method", "ByObjLockedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jk21m2").addContextInfo("method", "ByObjLockedId").addContextInfo("details", qin);
        }
    }

    @Override
    public void requestByObjLockedId() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("jk21m2");
            this.setValue(qin, "Obj#locked", ((IObjlckBuoExt)this.getView()).getObjLockedId().stringValue());
            this.startRequest(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jk21m2").addContextInfo("method", "ByObjLockedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jk21m2").addContextInfo("method", "ByObjLockedId").addContextInfo("details", qin);
        }
    }

    /**
     * Takes the locked-object id as an argument instead of reading it from the view; the argument
     * must be non-null, as there is no empty check before stringValue().
     */
    @Override
    public boolean queryByObjLockedId(ObjectId objLockedId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("jk21m2");
            this.setValue(qin, "Obj#locked", objLockedId.stringValue());
            return this.startQuery(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jk21m2").addContextInfo("method", "ByObjLockedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jk21m2").addContextInfo("method", "ByObjLockedId").addContextInfo("details", qin);
        }
    }

    /**
     * Argument-taking request form of the ByObjLockedId selection, with the same non-null
     * precondition on objLockedId.
     */
    @Override
    public void requestByObjLockedId(ObjectId objLockedId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("jk21m2");
            this.setValue(qin, "Obj#locked", objLockedId.stringValue());
            this.startRequest(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jk21m2").addContextInfo("method", "ByObjLockedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jk21m2").addContextInfo("method", "ByObjLockedId").addContextInfo("details", qin);
        }
    }

    /**
     * Lists rows for the view's user: the user id goes into parameter "Usr#" before startFind, and
     * createIterable then builds the result.
     */
    @Override
    public Iterable<IObjlckBuoExt> findByUser() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("zlx0ym");
            this.setValue(qin, "Usr#", ((IObjlckBuoExt)this.getView()).getUsrId().stringValue());
            startFind(qin);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zlx0ym").addContextInfo("method", "ByUser");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zlx0ym").addContextInfo("method", "ByUser").addContextInfo("details", qin);
        }
    }

    /**
     * Stream form of findByUser: the parameter is set the same way, then the input manager goes
     * directly to createStream.
     */
    @Override
    public Stream<IObjlckBuoExt> findByUserAsStream() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("zlx0ym");
            this.setValue(qin, "Usr#", ((IObjlckBuoExt)this.getView()).getUsrId().stringValue());
            return createStream(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zlx0ym").addContextInfo("method", "ByUser");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zlx0ym").addContextInfo("method", "ByUser").addContextInfo("details", qin);
        }
    }

    /**
     * Same user selection, keyed by the given usrId, which must be non-null because stringValue()
     * is called on it.
     */
    @Override
    public Iterable<IObjlckBuoExt> findByUser(ObjectId usrId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("zlx0ym");
            this.setValue(qin, "Usr#", usrId.stringValue());
            startFind(qin);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zlx0ym").addContextInfo("method", "ByUser");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zlx0ym").addContextInfo("method", "ByUser").addContextInfo("details", qin);
        }
    }

    /**
     * Stream form of the argument-taking findByUser; both this and the Iterable form report errors
     * under the "ByUser" label.
     */
    @Override
    public Stream<IObjlckBuoExt> findByUserAsStream(ObjectId usrId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("zlx0ym");
            this.setValue(qin, "Usr#", usrId.stringValue());
            return createStream(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zlx0ym").addContextInfo("method", "ByUser");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zlx0ym").addContextInfo("method", "ByUser").addContextInfo("details", qin);
        }
    }

    /**
     * Runs a parameterless selection through startQuery and returns its boolean; its selection ID
     * differs from the one behind findQshStrongAndWeakOlder1Day.
     */
    @Override
    public boolean queryCountQshStrongAndWeakOlder1Day() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1e9q3y0");
            return this.startQuery(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e9q3y0").addContextInfo("method", "CountQshStrongAndWeakOlder1Day");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e9q3y0").addContextInfo("method", "CountQshStrongAndWeakOlder1Day").addContextInfo("details", qin);
        }
    }

    /**
     * Request form of the same parameterless selection; nothing is returned, and errors carry the
     * "CountQshStrongAndWeakOlder1Day" label.
     */
    @Override
    public void requestCountQshStrongAndWeakOlder1Day() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1e9q3y0");
            this.startRequest(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e9q3y0").addContextInfo("method", "CountQshStrongAndWeakOlder1Day");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e9q3y0").addContextInfo("method", "CountQshStrongAndWeakOlder1Day").addContextInfo("details", qin);
        }
    }

    /**
     * Fills parameter "Thr#" from the view's thr id and returns the matching rows as an Iterable
     * after startFind.
     */
    @Override
    public Iterable<IObjlckBuoExt> findEqThr() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1igiuw");
            this.setValue(qin, "Thr#", ((IObjlckBuoExt)this.getView()).getThrId().stringValue());
            startFind(qin);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1igiuw").addContextInfo("method", "EqThr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1igiuw").addContextInfo("method", "EqThr").addContextInfo("details", qin);
        }
    }

    /**
     * Stream form of findEqThr, reading the same id from the view and passing the input manager to
     * createStream.
     */
    @Override
    public Stream<IObjlckBuoExt> findEqThrAsStream() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1igiuw");
            this.setValue(qin, "Thr#", ((IObjlckBuoExt)this.getView()).getThrId().stringValue());
            return createStream(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1igiuw").addContextInfo("method", "EqThr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1igiuw").addContextInfo("method", "EqThr").addContextInfo("details", qin);
        }
    }

    /**
     * Takes the thr id as an argument; it must be non-null since stringValue() is called on it.
     */
    @Override
    public Iterable<IObjlckBuoExt> findEqThr(ObjectId thrId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1igiuw");
            this.setValue(qin, "Thr#", thrId.stringValue());
            startFind(qin);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1igiuw").addContextInfo("method", "EqThr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1igiuw").addContextInfo("method", "EqThr").addContextInfo("details", qin);
        }
    }

    /**
     * Argument-taking stream form; error context matches the Iterable form under "EqThr".
     */
    @Override
    public Stream<IObjlckBuoExt> findEqThrAsStream(ObjectId thrId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1igiuw");
            this.setValue(qin, "Thr#", thrId.stringValue());
            return createStream(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1igiuw").addContextInfo("method", "EqThr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1igiuw").addContextInfo("method", "EqThr").addContextInfo("details", qin);
        }
    }

    /**
     * Binds the same "Obj#locked" parameter from the view as queryByObjLockedId but runs a
     * different selection ID, so results follow that selection's own definition.
     */
    @Override
    public boolean queryFindLocks() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1x7xw");
            this.setValue(qin, "Obj#locked", ((IObjlckBuoExt)this.getView()).getObjLockedId().stringValue());
            return this.startQuery(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7xw").addContextInfo("method", "FindLocks");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x7xw").addContextInfo("method", "FindLocks").addContextInfo("details", qin);
        }
    }

    /**
     * Request form of FindLocks using the view's locked-object id; nothing is returned.
     */
    @Override
    public void requestFindLocks() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1x7xw");
            this.setValue(qin, "Obj#locked", ((IObjlckBuoExt)this.getView()).getObjLockedId().stringValue());
            this.startRequest(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7xw").addContextInfo("method", "FindLocks");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x7xw").addContextInfo("method", "FindLocks").addContextInfo("details", qin);
        }
    }

    /**
     * Argument-taking FindLocks query; objLockedId must be non-null.
     */
    @Override
    public boolean queryFindLocks(ObjectId objLockedId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1x7xw");
            this.setValue(qin, "Obj#locked", objLockedId.stringValue());
            return this.startQuery(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7xw").addContextInfo("method", "FindLocks");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x7xw").addContextInfo("method", "FindLocks").addContextInfo("details", qin);
        }
    }

    /**
     * Argument-taking FindLocks request, with the same non-null precondition and error labels as
     * the query form.
     */
    @Override
    public void requestFindLocks(ObjectId objLockedId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1x7xw");
            this.setValue(qin, "Obj#locked", objLockedId.stringValue());
            this.startRequest(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7xw").addContextInfo("method", "FindLocks");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x7xw").addContextInfo("method", "FindLocks").addContextInfo("details", qin);
        }
    }

    /**
     * A third selection keyed on "Obj#locked", again under its own ID, returning startQuery's
     * boolean for the view's locked-object id.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1x7xy");
            this.setValue(qin, "Obj#locked", ((IObjlckBuoExt)this.getView()).getObjLockedId().stringValue());
            return this.startQuery(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7xy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x7xy").addContextInfo("method", "NaturalKey").addContextInfo("details", qin);
        }
    }

    /**
     * Request form of NaturalKey reading the key from the view; errors are labelled "NaturalKey".
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1x7xy");
            this.setValue(qin, "Obj#locked", ((IObjlckBuoExt)this.getView()).getObjLockedId().stringValue());
            this.startRequest(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7xy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x7xy").addContextInfo("method", "NaturalKey").addContextInfo("details", qin);
        }
    }

    /**
     * Argument-taking NaturalKey query; objLockedId must be non-null, as stringValue() is called
     * on it with no prior check.
     */
    @Override
    public boolean queryNaturalKey(ObjectId objLockedId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1x7xy");
            this.setValue(qin, "Obj#locked", objLockedId.stringValue());
            return this.startQuery(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7xy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x7xy").addContextInfo("method", "NaturalKey").addContextInfo("details", qin);
        }
    }

    /**
     * Argument-taking NaturalKey request; like the other request methods, it gives no result back
     * to the caller.
     */
    @Override
    public void requestNaturalKey(ObjectId objLockedId) throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1x7xy");
            this.setValue(qin, "Obj#locked", objLockedId.stringValue());
            this.startRequest(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x7xy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x7xy").addContextInfo("method", "NaturalKey").addContextInfo("details", qin);
        }
    }

    /**
     * Parameterless selection returned as an Iterable via startFind and createIterable; its ID
     * differs from the count selection with a similar label.
     */
    @Override
    public Iterable<IObjlckBuoExt> findQshStrongAndWeakOlder1Day() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1e9piby");
            startFind(qin);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e9piby").addContextInfo("method", "QshStrongAndWeakOlder1Day");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e9piby").addContextInfo("method", "QshStrongAndWeakOlder1Day").addContextInfo("details", qin);
        }
    }

    /**
     * Stream form of findQshStrongAndWeakOlder1Day with the same selection ID.
     */
    @Override
    public Stream<IObjlckBuoExt> findQshStrongAndWeakOlder1DayAsStream() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("1e9piby");
            return createStream(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e9piby").addContextInfo("method", "QshStrongAndWeakOlder1Day");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e9piby").addContextInfo("method", "QshStrongAndWeakOlder1Day").addContextInfo("details", qin);
        }
    }

    /**
     * Parameterless "ReorgAll" selection returned as an Iterable; the selection ID is passed to
     * the factory exactly as written.
     */
    @Override
    public Iterable<IObjlckBuoExt> findReorgAll() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("29agp9$$flg");
            startFind(qin);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29agp9$$flg").addContextInfo("method", "ReorgAll");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "29agp9$$flg").addContextInfo("method", "ReorgAll").addContextInfo("details", qin);
        }
    }

    /**
     * Stream form of findReorgAll; both forms share the selection ID and the "ReorgAll" error
     * label.
     */
    @Override
    public Stream<IObjlckBuoExt> findReorgAllAsStream() throws BusinessLogicException {
        QueryInputManager qin = null;

        try {
            qin = getDataFactory().newQueryInputManagerWithID("29agp9$$flg");
            return createStream(qin);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29agp9$$flg").addContextInfo("method", "ReorgAll");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "29agp9$$flg").addContextInfo("method", "ReorgAll").addContextInfo("details", qin);
        }
    }
}
