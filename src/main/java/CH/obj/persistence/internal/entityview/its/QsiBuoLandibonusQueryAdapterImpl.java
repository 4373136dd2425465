/*
 * Runs stored selections that fill the view it was built with. Each method asks the data factory
 * for a QueryInputManager by a fixed selection id, sets named input values, and passes it to an
 * inherited startFind, startQuery, startRequest or createStream. Five selection ids appear: one
 * each for all rows, primary key, index, the item search and the natural key. A NotFoundException,
 * raised when a selection id is unknown, is wrapped in a SystemException tagged with the id and a
 * method label. Other SystemExceptions get the same tags plus the query input; the primary-key
 * methods catch InvalidInputException instead.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoLandibonus;
import CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view instance, which the view creates lazily through getQueryAdapter.
 */
public final class QsiBuoLandibonusQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoLandibonus>
                                                    implements IQsiBuoLandibonusQueryAdapter {

    /**
     * The view is passed up to GeneratedQueryAdapter, and getView later returns it for the key
     * lookups.
     */
    public QsiBuoLandibonusQueryAdapterImpl(IQsiBuoLandibonus view) {
        super(view);
    }

    /**
     * Eager variant: startFind runs the selection first, and only then does createIterable build
     * the result, so the order of the two calls matters.
     */
    public Iterable<IQsiBuoLandibonus> findAll()
                                       throws BusinessLogicException {
        // Declared outside the try so the catch block can attach it as details; if creating the
        // input itself failed, the attached value is still null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1csjm5x");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // An unknown selection id becomes an unchecked SystemException, so callers see it even
            // though only BusinessLogicException is declared.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1csjm5x").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Rethrows the same exception with context added rather than wrapping it, so the
            // original stack trace stays intact.
            throw se.addContextInfo("id", "a#1csjm5x").addContextInfo("method", "All").addContextInfo("details", queryInput);
        } 
    }

    /**
     * Stream variant: createStream receives the input directly, and no startFind call happens in
     * this method.
     */
    public Stream<IQsiBuoLandibonus> findAllAsStream()
                                     throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1csjm5x");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1csjm5x").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1csjm5x").addContextInfo("method", "All").addContextInfo("details", queryInput);
        } 
    }

    /**
     * Reads the view's own "#" id; getId throws if that attribute is absent, before the empty
     * check in the overload runs.
     */
    public boolean queryPrimaryKey()
                   throws BusinessLogicException {
        return queryPrimaryKey(((IQsiBuoLandibonus)getView()).getId());
    }

    /**
     * Returns false without touching the data layer when the id is null or empty; for example, an
     * empty ObjectId yields false and no query runs.
     */
    public boolean queryPrimaryKey(ObjectId id)
                   throws BusinessLogicException {
        if (id != null && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1csjm5x");
                // Sets the key on queryInput directly rather than through the inherited setValue
                // helper used elsewhere, which is why this method catches InvalidInputException.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1csjm5x").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // InvalidInputException means the selection rejected the "#" input name; it is
                // wrapped with the query input attached for diagnosis.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1csjm5x").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            } 
        } else
            return false;
    }

    /**
     * Same as queryPrimaryKey(), but an empty id raises an error instead of returning false.
     */
    public void requestPrimaryKey()
                throws BusinessLogicException {
        requestPrimaryKey(((IQsiBuoLandibonus)getView()).getId());
    }

    /**
     * Request form of the primary-key lookup: it returns nothing, and an empty id is an error
     * rather than a false result.
     */
    public void requestPrimaryKey(ObjectId id)
                throws BusinessLogicException {
       // Unlike queryPrimaryKey, a null or empty id is rejected with a BusinessLogicException
       // here.
       if (id != null && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1csjm5x");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1csjm5x").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1csjm5x").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            } 
       } else {
           // Looks up the class id from the view's buffer manager and then its long name in the
           // session's data dictionary, so the message names the entity class.
           String classId    = ((IQsiBuoLandibonus)getView()).getDataBufferManager().getClassID();
           String classLName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
           // Error code BOP0011 takes two message arguments, the reason text and the class long
           // name.
           throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", classLName});
       }
    }

    /**
     * Same eager pattern as findAll, run against the index selection id with no inputs set.
     */
    public Iterable<IQsiBuoLandibonus> findIndex()
                                       throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1csjm5x");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1csjm5x").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1csjm5x").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        } 
    }

    /**
     * Stream form of findIndex.
     */
    public Stream<IQsiBuoLandibonus> findIndexAsStream()
                                     throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1csjm5x");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1csjm5x").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1csjm5x").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        } 
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter#findLandibonusItem()
     */
    @Override
    public Iterable<IQsiBuoLandibonus> findLandibonusItem()
                                       throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1csht65");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csht65").addContextInfo("method", "LandibonusItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1csht65").addContextInfo("method", "LandibonusItem").addContextInfo("details", queryInput);
        } 
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter#findLandibonusItemAsStream()
     */
    @Override
    public Stream<IQsiBuoLandibonus> findLandibonusItemAsStream()
                                     throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1csht65");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csht65").addContextInfo("method", "LandibonusItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1csht65").addContextInfo("method", "LandibonusItem").addContextInfo("details", queryInput);
        } 
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter#findLandibonusItem(CH.obj.Libraries.Datatypes.DatDate, CH.obj.Libraries.Datatypes.DatDate)
     */
    @Override
    public Iterable<IQsiBuoLandibonus> findLandibonusItem(
                                       DatDate fromQsbDate0206, 
                                       DatDate toQsbDate0206)
                                       throws BusinessLogicException {
        // Both dates are required: stringValue is called on each, so a null date throws before any
        // query runs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1csht65");
            // Uses the inherited setValue helper, so errors for unknown input names come back as a
            // SystemException, not an InvalidInputException.
            setValue(queryInput, "fromQsbDate0206", fromQsbDate0206.stringValue());
            setValue(queryInput, "toQsbDate0206", toQsbDate0206.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csht65").addContextInfo("method", "LandibonusItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1csht65").addContextInfo("method", "LandibonusItem").addContextInfo("details", queryInput);
        } 
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter#findLandibonusItemAsStream(CH.obj.Libraries.Datatypes.DatDate, CH.obj.Libraries.Datatypes.DatDate)
     */
    @Override
    public Stream<IQsiBuoLandibonus> findLandibonusItemAsStream(
                                     DatDate fromQsbDate0206, 
                                     DatDate toQsbDate0206)
                                     throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1csht65");
            setValue(queryInput, "fromQsbDate0206", fromQsbDate0206.stringValue());
            setValue(queryInput, "toQsbDate0206", toQsbDate0206.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csht65").addContextInfo("method", "LandibonusItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1csht65").addContextInfo("method", "LandibonusItem").addContextInfo("details", queryInput);
        } 
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter#queryNaturalKey()
     */
    @Override
    public boolean queryNaturalKey()
                   throws BusinessLogicException {
        // Fills only "Qsh#", taken from the view through getQshId, which throws if that attribute
        // is absent; "Number" is not set on this path.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1csjm5y");
            setValue(queryInput, "Qsh#", ((IQsiBuoLandibonus)getView()).getQshId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csjm5y").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1csjm5y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        } 
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter#requestNaturalKey()
     */
    @Override
    public void requestNaturalKey()
                throws BusinessLogicException {
        // Request form of queryNaturalKey(); it returns nothing and takes its input from the view
        // in the same way.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1csjm5y");
            setValue(queryInput, "Qsh#", ((IQsiBuoLandibonus)getView()).getQshId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csjm5y").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1csjm5y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        } 
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumber)
     */
    @Override
    public boolean queryNaturalKey(
                   ObjectId qshId, 
                   NumLineNumber number)
                   throws BusinessLogicException {
        // Both arguments must be non-null because stringValue is called on each; the view's own
        // attributes are not read.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1csjm5y");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csjm5y").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1csjm5y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        } 
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumber)
     */
    @Override
    public void requestNaturalKey(
                ObjectId qshId, 
                NumLineNumber number)
                throws BusinessLogicException {
        // Request form of the two-argument natural-key lookup, with the same inputs and the same
        // null rules.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1csjm5y");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csjm5y").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1csjm5y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        } 
    }
}
