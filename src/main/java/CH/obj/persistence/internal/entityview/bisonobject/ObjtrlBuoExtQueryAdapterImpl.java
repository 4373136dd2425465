package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjtrlBuoExt;
import CH.obj.entityview.bisonobject.IObjtrlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter that adds the ability to retrieve sets of records or request a record from the database for the
 * IObjtrlBuoExt entity view. The parameterless methods take their query parameters from the attributes of the entity
 * view this adapter is bound to.
 */
public final class ObjtrlBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IObjtrlBuoExt>
    implements IObjtrlBuoExtQueryAdapter
{

    public ObjtrlBuoExtQueryAdapterImpl(IObjtrlBuoExt view)
    {
        // The view given here supplies the parameters of every parameterless method. Those methods
        // read its attributes each time they run, not once at construction, so later changes to
        // the view change later queries.
        super(view);
    }

    /**
     * return all elements for the entity view.
     * 
     * @return all elements of IObjtrlBuoExt
     * @throws BusinessLogicException
     */
    public Iterable<IObjtrlBuoExt> findAll()
        throws BusinessLogicException
    {
        // queryInput is declared before the try so that the catch blocks can attach it as details.
        // If newQueryInputManagerWithID itself throws, the details entry is still null.
        QueryInputManager queryInput = null;
        try {
            // The string is the selection ID. The two findAll variants and the context entries in
            // their catches repeat it, so a change must be made in all four places.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x8x2");
            // startFind runs the selection. createIterable takes no input, so it works from the
            // find started here and must come after it.
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            // A NotFoundException for the selection ID is turned into a SystemException tagged
            // with that ID and the method name. Callers therefore see it as a SystemException, not
            // as a NotFoundException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x8x2").addContextInfo(
                "method", "All");
        }
        catch (SystemException se) {
            // A SystemException raised while building or running the query is rethrown with the
            // selection ID, the method tag and the query input added as context.
            throw se.addContextInfo("id", "a#1x8x2").addContextInfo("method", "All").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * return all elements for the entity view.
     * 
     * @return stream of all elements of IObjtrlBuoExt
     * @throws BusinessLogicException
     */
    public Stream<IObjtrlBuoExt> findAllAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x8x2");
            // The stream variant hands the query input straight to createStream and does not call
            // startFind first. These catches only see what is thrown during this call. Anything
            // thrown later, while the stream is consumed, gets no context from here.
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x8x2").addContextInfo(
                "method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x8x2").addContextInfo("method", "All").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * start a query on the primary key selection using the primary key attributes of the entity view as parameters.
     * 
     * @see #queryPrimaryKey(ObjectId)
     */
    public boolean queryPrimaryKey()
        throws BusinessLogicException
    {
        // getView().getId() may be null or empty; the overload checks for that and returns false.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * start a query on the primary key selection with primary key.
     * 
     * @param id
     * @return true if the record corresponding to the parameter could be found, false if the key is empty.
     * @see #queryPrimaryKey()
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(ObjectId id)
        throws BusinessLogicException
    {
        // A null or empty key returns false before any query input is built, so no selection runs.
        // requestPrimaryKey treats the same input as an error instead, so the two entry points
        // must not be swapped without care.
        if (null == id || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x8x2");
            // The primary key selection takes one parameter named "#", filled with the key's
            // string form. This is the only place where setValue is called on the query input
            // itself rather than through the inherited setValue(queryInput, ...) helper that every
            // other method uses.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x8x2").addContextInfo(
                "method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // An InvalidInputException from this block becomes a SystemException with the query
            // input attached as details. This method has no SystemException catch, so a
            // SystemException raised here passes up without the id and method context the other
            // methods add.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x8x2").addContextInfo(
                "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * request a query on the primary key selection using the primary key attributes of the entity view as parameters.
     * 
     * @see #requestPrimaryKey(ObjectId)
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey()
        throws BusinessLogicException
    {
        // getView().getId() may be null or empty; the overload rejects that with BOP0011.
        requestPrimaryKey(getView().getId());
    }

    /**
     * request a query on the primary key selection with primary key.
     * 
     * @param id
     * @see #queryPrimaryKey()
     * @see #queryPrimaryKey(ObjectId)
     * @throws BusinessLogicException if the primary key is empty
     */
    public void requestPrimaryKey(ObjectId id)
        throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, a null or empty key is an error here rather than a false result.
        // It is reported as BusinessLogicException BOP0011 with the text "Primary key empty" and
        // the class long name as message arguments.
        if (null == id || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager. The long name is the data
            // dictionary entry for that ID. Both lookups run only on this error path, never when a
            // key is present.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x8x2");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, unlike startQuery, so a caller that needs a found flag
            // uses queryPrimaryKey.
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x8x2").addContextInfo(
                "method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // Same handling as queryPrimaryKey. Here too a SystemException passes through without
            // added context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x8x2").addContextInfo(
                "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * return all elements for the entity view using the index selection.
     * 
     * @return all elements of IObjtrlBuoExt
     * @throws BusinessLogicException
     */
    public Iterable<IObjtrlBuoExt> findIndex()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x8x2");
            // Same order as findAll: startFind first, then createIterable.
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x8x2").addContextInfo(
                "method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x8x2").addContextInfo("method", "Index").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * return all elements for the entity view using the index selection.
     * 
     * @return stream of all elements of IObjtrlBuoExt
     * @throws BusinessLogicException
     */
    public Stream<IObjtrlBuoExt> findIndexAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x8x2");
            // As with findAllAsStream, no startFind precedes createStream.
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x8x2").addContextInfo(
                "method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x8x2").addContextInfo("method", "Index").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * query a set of records using this entity view instance as parameter.
     * 
     * @return all records which fulfill the criteria
     * @throws BusinessLogicException
     * @see #findByBetAndLclAndIdent(ChrNarrative, ObjectId, ObjectId)
     */
    @Override
    public Iterable<IObjtrlBuoExt> findByBetAndLclAndIdent()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nwf8r");
            // The three attributes are read from the bound view. If a getter returns null, its
            // stringValue() call throws NullPointerException, which none of the catches handle.
            setValue(queryInput, "Ident", getView().getIdent().stringValue());
            // Parameter names such as "Bet#" and "Lcl#" are the keys the selection is filled by. A
            // misspelt name binds nothing to the intended parameter.
            setValue(queryInput, "Bet#", getView().getBetId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            // The method tag is the name without its find, query or request prefix, and the ID is
            // shared across variants. The context alone therefore does not tell which variant of
            // this family failed. The same holds for every other selection in this class.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17nwf8r").addContextInfo(
                "method", "ByBetAndLclAndIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "17nwf8r").addContextInfo("method", "ByBetAndLclAndIdent").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * query a set of records using this entity view instance as parameter.
     * 
     * @return stream of all records which fulfill the criteria
     * @throws BusinessLogicException
     * @see #findByBetAndLclAndIdentAsStream(ChrNarrative, ObjectId, ObjectId)
     */
    @Override
    public Stream<IObjtrlBuoExt> findByBetAndLclAndIdentAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nwf8r");
            // Same three attributes as findByBetAndLclAndIdent, read from the view when this
            // method runs.
            setValue(queryInput, "Ident", getView().getIdent().stringValue());
            setValue(queryInput, "Bet#", getView().getBetId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17nwf8r").addContextInfo(
                "method", "ByBetAndLclAndIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "17nwf8r").addContextInfo("method", "ByBetAndLclAndIdent").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * query a set of records using the parameters as a filter.
     * 
     * @return set of records which match the parameters.
     * @param ident
     * @param betId
     * @param lclId
     * @throws BusinessLogicException
     * @see #findByBetAndLclAndIdent()
     */
    @Override
    public Iterable<IObjtrlBuoExt> findByBetAndLclAndIdent(ChrNarrative ident,
                                                           ObjectId betId,
                                                           ObjectId lclId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // The argument order here is ident, betId, lclId, while queryByBetIdAndLclIdAndIdent
            // takes betId, lclId, ident. betId and lclId are both ObjectId, so swapped arguments
            // compile and silently filter on the wrong keys.
            queryInput = getDataFactory().newQueryInputManagerWithID("17nwf8r");
            // A null argument throws NullPointerException at its stringValue() call. No catch here
            // handles it, and unlike queryPrimaryKey there is no null or empty check.
            setValue(queryInput, "Ident", ident.stringValue());
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17nwf8r").addContextInfo(
                "method", "ByBetAndLclAndIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "17nwf8r").addContextInfo("method", "ByBetAndLclAndIdent").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * query a set of records using the parameters as a filter.
     * 
     * @return stream of records which match the parameters.
     * @param ident
     * @param betId
     * @param lclId
     * @throws BusinessLogicException
     * @see #findByBetAndLclAndIdentAsStream()
     */
    @Override
    public Stream<IObjtrlBuoExt> findByBetAndLclAndIdentAsStream(ChrNarrative ident,
                                                                 ObjectId betId,
                                                                 ObjectId lclId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nwf8r");
            // A null argument throws NullPointerException before createStream is reached. No catch
            // here handles it.
            setValue(queryInput, "Ident", ident.stringValue());
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17nwf8r").addContextInfo(
                "method", "ByBetAndLclAndIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "17nwf8r").addContextInfo("method", "ByBetAndLclAndIdent").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * start a query on selection using the betId, lclId, and ident of the entity view instance as parameters.
     * 
     * @return true if the record could be found.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByBetIdAndLclIdAndIdent()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // This is a separate selection ID from the one used by findByBetAndLclAndIdent,
            // although both take Bet#, Lcl# and Ident.
            queryInput = getDataFactory().newQueryInputManagerWithID("3qo28i$$rldi");
            setValue(queryInput, "Bet#", getView().getBetId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            setValue(queryInput, "Ident", getView().getIdent().stringValue());
            // The boolean from startQuery is returned to the caller as the found result.
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qo28i$$rldi").addContextInfo(
                "method", "ByBetIdAndLclIdAndIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3qo28i$$rldi").addContextInfo("method", "ByBetIdAndLclIdAndIdent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * start a request on selection using the betId, lclId, and ident of the entity view instance as parameters.
     * 
     * @see #queryByBetIdAndLclIdAndIdent()
     * @throws BusinessLogicException
     */
    @Override
    public void requestByBetIdAndLclIdAndIdent()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3qo28i$$rldi");
            setValue(queryInput, "Bet#", getView().getBetId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            setValue(queryInput, "Ident", getView().getIdent().stringValue());
            // startRequest returns no found flag; use queryByBetIdAndLclIdAndIdent when one is
            // needed.
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qo28i$$rldi").addContextInfo(
                "method", "ByBetIdAndLclIdAndIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3qo28i$$rldi").addContextInfo("method", "ByBetIdAndLclIdAndIdent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * start a query on selection using parameters <Bet#>, <Lcl#>, and <Ident>.
     * 
     * @see #queryByBetIdAndLclIdAndIdent()
     * @throws BusinessLogicException
     * @param betId
     * @param lclId
     * @param ident
     */
    @Override
    public boolean queryByBetIdAndLclIdAndIdent(ObjectId betId,
                                                ObjectId lclId,
                                                ChrNarrative ident)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // The argument order here is betId, lclId, ident. Both IDs are ObjectId, so swapping
            // them compiles and queries the wrong keys.
            queryInput = getDataFactory().newQueryInputManagerWithID("3qo28i$$rldi");
            // A null argument throws NullPointerException here, outside the handled exception
            // types.
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            setValue(queryInput, "Ident", ident.stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qo28i$$rldi").addContextInfo(
                "method", "ByBetIdAndLclIdAndIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3qo28i$$rldi").addContextInfo("method", "ByBetIdAndLclIdAndIdent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * start a request on selection using parameters <Bet#>, <Lcl#>, and <Ident>.
     * 
     * @see #queryByBetIdAndLclIdAndIdent()
     * @see #requestByBetIdAndLclIdAndIdent()
     * @throws BusinessLogicException
     * @param betId
     * @param lclId
     * @param ident
     */
    @Override
    public void requestByBetIdAndLclIdAndIdent(ObjectId betId,
                                               ObjectId lclId,
                                               ChrNarrative ident)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3qo28i$$rldi");
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            setValue(queryInput, "Ident", ident.stringValue());
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qo28i$$rldi").addContextInfo(
                "method", "ByBetIdAndLclIdAndIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3qo28i$$rldi").addContextInfo("method", "ByBetIdAndLclIdAndIdent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * query on a set of records using the betId and identlwc of this instance as parameters.
     * 
     * @return all records which fulfill the condition
     * @throws BusinessLogicException
     * @see #findByEntityLikeIdent(ObjectId, ChrNarrative)
     */
    @Override
    public Iterable<IObjtrlBuoExt> findByEntityLikeIdent()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // This selection takes Bet# and Identlwc, not Ident. Only the view's BetId and
            // Identlwc are read, so setting Ident on the view does not affect the result.
            queryInput = getDataFactory().newQueryInputManagerWithID("10597d$$rldi");
            setValue(queryInput, "Bet#", getView().getBetId().stringValue());
            setValue(queryInput, "Identlwc", getView().getIdentlwc().stringValue());
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10597d$$rldi").addContextInfo(
                "method", "ByEntityLikeIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "10597d$$rldi").addContextInfo("method", "ByEntityLikeIdent").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * query on a stream of records using the betId and identlwc of this instance as parameters.
     * 
     * @return all records which fulfill the condition
     * @throws BusinessLogicException
     * @see #findByEntityLikeIdentAsStream(ObjectId, ChrNarrative)
     */
    @Override
    public Stream<IObjtrlBuoExt> findByEntityLikeIdentAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10597d$$rldi");
            // The stream variant binds the same two view attributes as findByEntityLikeIdent.
            setValue(queryInput, "Bet#", getView().getBetId().stringValue());
            setValue(queryInput, "Identlwc", getView().getIdentlwc().stringValue());
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10597d$$rldi").addContextInfo(
                "method", "ByEntityLikeIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "10597d$$rldi").addContextInfo("method", "ByEntityLikeIdent").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * query on a set of records using the parameters as filter.
     * 
     * @return all records which fulfill the condition
     * @throws BusinessLogicException
     * @see #findByEntityLikeIdent()
     */
    @Override
    public Iterable<IObjtrlBuoExt> findByEntityLikeIdent(ObjectId betId,
                                                         ChrNarrative identlwc)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10597d$$rldi");
            // identlwc is bound to the "Identlwc" parameter. A null argument throws
            // NullPointerException before the query runs.
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Identlwc", identlwc.stringValue());
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10597d$$rldi").addContextInfo(
                "method", "ByEntityLikeIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "10597d$$rldi").addContextInfo("method", "ByEntityLikeIdent").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * query on a stream of records using the parameters as filter.
     * 
     * @return all records which fulfill the condition
     * @throws BusinessLogicException
     * @see #findByEntityLikeIdentAsStream()
     */
    @Override
    public Stream<IObjtrlBuoExt> findByEntityLikeIdentAsStream(ObjectId betId,
                                                               ChrNarrative identlwc)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10597d$$rldi");
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Identlwc", identlwc.stringValue());
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10597d$$rldi").addContextInfo(
                "method", "ByEntityLikeIdent");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "10597d$$rldi").addContextInfo("method", "ByEntityLikeIdent").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * start a query on selection using objId from the entity view instance as parameter.
     * 
     * @throws BusinessLogicException
     * 
     */
    @Override
    public boolean queryByObjectAndLanguage()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13spa3");
            // Only Obj# is bound here. lclLocalelanguage, which the two-argument overload also
            // sets, is not taken from the view.
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13spa3").addContextInfo(
                "method", "ByObjectAndLanguage");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "13spa3").addContextInfo("method", "ByObjectAndLanguage").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * start a request on selection using objId from the entity view instance as parameter.
     * 
     * @see #queryByObjectAndLanguage()
     * @throws BusinessLogicException
     * 
     */
    @Override
    public void requestByObjectAndLanguage()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13spa3");
            // As in queryByObjectAndLanguage, only Obj# is taken from the view; no language
            // parameter is bound.
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13spa3").addContextInfo(
                "method", "ByObjectAndLanguage");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "13spa3").addContextInfo("method", "ByObjectAndLanguage").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * start a query on selection using the parameters objId and lclLocalelanguage.
     * 
     * @throws BusinessLogicException
     * 
     */
    @Override
    public boolean queryByObjectAndLanguage(ObjectId objId,
                                            CdeShort2 lclLocalelanguage)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13spa3");
            setValue(queryInput, "Obj#", objId.stringValue());
            // The language parameter is named "lclLocalelanguage", in a different style from
            // "Obj#" and "Lcl#". It is bound by that exact name.
            setValue(queryInput, "lclLocalelanguage", lclLocalelanguage.stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13spa3").addContextInfo(
                "method", "ByObjectAndLanguage");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "13spa3").addContextInfo("method", "ByObjectAndLanguage").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * start a request on selection using the parameters objId and lclLocalelanguage.
     * 
     * @see #queryByObjectAndLanguage(ObjectId, CdeShort2)
     * @param objId
     * @param lclLocalelanguage
     * @throws BusinessLogicException
     */
    @Override
    public void requestByObjectAndLanguage(ObjectId objId,
                                           CdeShort2 lclLocalelanguage)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13spa3");
            setValue(queryInput, "Obj#", objId.stringValue());
            // Both parameters are bound, as in the matching query overload. A null argument throws
            // NullPointerException here.
            setValue(queryInput, "lclLocalelanguage", lclLocalelanguage.stringValue());
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13spa3").addContextInfo(
                "method", "ByObjectAndLanguage");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "13spa3").addContextInfo("method", "ByObjectAndLanguage").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * start a query on selection using objId and lclId from the entity view instance as parameters.
     * 
     * @throws BusinessLogicException
     * 
     */
    @Override
    public boolean queryByObjectAndLclId()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // This selection binds the same two parameters as the natural key selection "1x8x8",
            // but under its own selection ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("amhvwa");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amhvwa").addContextInfo(
                "method", "ByObjectAndLclId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "amhvwa").addContextInfo("method", "ByObjectAndLclId").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * start a request on selection using objId and lclId from the entity view instance as parameters.
     * 
     * @see #queryByObjectAndLclId()
     * @throws BusinessLogicException
     * 
     */
    @Override
    public void requestByObjectAndLclId()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amhvwa");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amhvwa").addContextInfo(
                "method", "ByObjectAndLclId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "amhvwa").addContextInfo("method", "ByObjectAndLclId").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * start a query on selection using the parameters objId and lclId.
     * 
     * @throws BusinessLogicException
     * 
     */
    @Override
    public boolean queryByObjectAndLclId(ObjectId objId,
                                         ObjectId lclId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // objId and lclId are both ObjectId, so swapped arguments compile and query the wrong
            // pair.
            queryInput = getDataFactory().newQueryInputManagerWithID("amhvwa");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amhvwa").addContextInfo(
                "method", "ByObjectAndLclId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "amhvwa").addContextInfo("method", "ByObjectAndLclId").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * start a request on selection using the parameters objId and lclId.
     * 
     * @see #queryByObjectAndLclId(ObjectId, ObjectId)
     * @throws BusinessLogicException
     * 
     */
    @Override
    public void requestByObjectAndLclId(ObjectId objId,
                                        ObjectId lclId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amhvwa");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "amhvwa").addContextInfo(
                "method", "ByObjectAndLclId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "amhvwa").addContextInfo("method", "ByObjectAndLclId").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * start a query on selection using objId from the entity view instance as parameter.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqObjIdOnlyOne()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // Obj# alone is also the only parameter of findEqObject ("1co1og") and findObjectName
            // ("1x8xa"). Each of these methods uses its own selection ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("1ypgk2");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            // The result is the boolean from startQuery for this selection.
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypgk2").addContextInfo(
                "method", "EqObjIdOnlyOne");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ypgk2").addContextInfo("method", "EqObjIdOnlyOne").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * start a request on selection using objId from the entity view instance as parameter.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqObjIdOnlyOne()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ypgk2");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            // startRequest gives no found flag; queryEqObjIdOnlyOne returns one.
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypgk2").addContextInfo(
                "method", "EqObjIdOnlyOne");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ypgk2").addContextInfo("method", "EqObjIdOnlyOne").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * start a query on selection using the parameter as filter.
     * 
     * @param objId
     * @return true if the record could be found.
     * @throws BusinessLogicException
     * @see #queryEqObjIdOnlyOne()
     */
    @Override
    public boolean queryEqObjIdOnlyOne(ObjectId objId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ypgk2");
            // A null objId throws NullPointerException here; nothing in this method checks it.
            setValue(queryInput, "Obj#", objId.stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypgk2").addContextInfo(
                "method", "EqObjIdOnlyOne");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ypgk2").addContextInfo("method", "EqObjIdOnlyOne").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * start a request on selection using the parameter as filter.
     * 
     * @param objId
     * @see #queryEqObjIdOnlyOne(ObjectId)
     * @see #requestEqObjIdOnlyOne()
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqObjIdOnlyOne(ObjectId objId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ypgk2");
            setValue(queryInput, "Obj#", objId.stringValue());
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypgk2").addContextInfo(
                "method", "EqObjIdOnlyOne");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ypgk2").addContextInfo("method", "EqObjIdOnlyOne").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * Equal Object
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IObjtrlBuoExt> findEqObject()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1co1og");
            // The find is started from the view's ObjId before createIterable reads its results.
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1co1og").addContextInfo(
                "method", "EqObject");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1co1og").addContextInfo("method", "EqObject").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * Equal Object
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IObjtrlBuoExt> findEqObjectAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1co1og");
            // The stream is built from the view's ObjId, with no startFind beforehand.
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1co1og").addContextInfo(
                "method", "EqObject");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1co1og").addContextInfo("method", "EqObject").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * Equal Object
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IObjtrlBuoExt> findEqObject(ObjectId objId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1co1og");
            // A null objId throws NullPointerException before startFind is reached.
            setValue(queryInput, "Obj#", objId.stringValue());
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1co1og").addContextInfo(
                "method", "EqObject");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1co1og").addContextInfo("method", "EqObject").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * Equal Object
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IObjtrlBuoExt> findEqObjectAsStream(ObjectId objId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1co1og");
            setValue(queryInput, "Obj#", objId.stringValue());
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1co1og").addContextInfo(
                "method", "EqObject");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1co1og").addContextInfo("method", "EqObject").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * Find missing objtrl records for generation
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IObjtrlBuoExt> findForMissingObjtrlGeneration()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // No parameters are bound, so the result does not depend on any attribute of the bound
            // view.
            queryInput = getDataFactory().newQueryInputManagerWithID("u11k5d");
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "u11k5d").addContextInfo(
                "method", "ForMissingObjtrlGeneration");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "u11k5d").addContextInfo("method", "ForMissingObjtrlGeneration").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * Find missing objtrl records for generation
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IObjtrlBuoExt> findForMissingObjtrlGenerationAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("u11k5d");
            // No parameters are bound here either; the query input is passed to createStream as
            // created.
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "u11k5d").addContextInfo(
                "method", "ForMissingObjtrlGeneration");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "u11k5d").addContextInfo("method", "ForMissingObjtrlGeneration").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * Find missing translations
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IObjtrlBuoExt> findMissingTranslations()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // No parameters are bound, so the result does not depend on the bound view.
            queryInput = getDataFactory().newQueryInputManagerWithID("3e3dt5$$rldi");
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3dt5$$rldi").addContextInfo(
                "method", "MissingTranslations");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3e3dt5$$rldi").addContextInfo("method", "MissingTranslations").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * Find missing translations
     * 
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IObjtrlBuoExt> findMissingTranslationsAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3e3dt5$$rldi");
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3dt5$$rldi").addContextInfo(
                "method", "MissingTranslations");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3e3dt5$$rldi").addContextInfo("method", "MissingTranslations").addContextInfo(
                "details", queryInput);
        }

    }

    /**
     * Start a query on the natural key selection using the natural key attributes of the entity view as parameters.
     * 
     * @see #queryNaturalKey(ObjectId, ObjectId)
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // The natural key is Obj# plus Lcl#, both read from the view when this method runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("1x8x8");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x8x8").addContextInfo("method",
                "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x8x8").addContextInfo("method", "NaturalKey").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * request a query on the natural key selection using the natural key attributes of the entity view as parameters.
     * 
     * @see #queryNaturalKey()
     * @see #queryNaturalKey(ObjectId, ObjectId)
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // Same two view attributes as queryNaturalKey, but started as a request, so no found
            // flag is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("1x8x8");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x8x8").addContextInfo("method",
                "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x8x8").addContextInfo("method", "NaturalKey").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * Start a query on the natural key selection
     * 
     * @see #queryNaturalKey()
     * @see #requestNaturalKey(ObjectId, ObjectId)
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(ObjectId objId,
                                   ObjectId lclId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x8x8");
            // objId comes before lclId. Both are ObjectId, so swapped arguments compile and look
            // up the wrong record.
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x8x8").addContextInfo("method",
                "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x8x8").addContextInfo("method", "NaturalKey").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * request a query on the natural key selection using the parameters objId and lclId.
     * 
     * @param objId
     * @param lclId
     * @see #queryNaturalKey(ObjectId, ObjectId)
     * @see #requestNaturalKey()
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(ObjectId objId,
                                  ObjectId lclId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x8x8");
            // Same argument order rule as queryNaturalKey(ObjectId, ObjectId). A null argument
            // throws NullPointerException here.
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x8x8").addContextInfo("method",
                "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x8x8").addContextInfo("method", "NaturalKey").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * retrieve all records using objId of the entity view instance as filter.
     * 
     * @return set of records corresponding to the filter
     * @throws BusinessLogicException
     * @see #findObjectName(ObjectId)
     */
    @Override
    public Iterable<IObjtrlBuoExt> findObjectName()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x8xa");
            // Obj# from the view is the only filter of this selection.
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x8xa").addContextInfo(
                "method", "ObjectName");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x8xa").addContextInfo("method", "ObjectName").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * retrieve all records using objId of the entity view instance as filter.
     * 
     * @return stream of records corresponding to the filter
     * @throws BusinessLogicException
     * @see #findObjectNameAsStream(ObjectId)
     */
    @Override
    public Stream<IObjtrlBuoExt> findObjectNameAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x8xa");
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x8xa").addContextInfo(
                "method", "ObjectName");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x8xa").addContextInfo("method", "ObjectName").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * retrieve all records using the parameter as filter.
     * 
     * @param objId
     * @return set of records corresponding to the filter
     * @throws BusinessLogicException
     * @see #findObjectName()
     */
    @Override
    public Iterable<IObjtrlBuoExt> findObjectName(ObjectId objId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x8xa");
            // A null objId throws NullPointerException before startFind, outside the handled
            // exception types.
            setValue(queryInput, "Obj#", objId.stringValue());
            startFind(queryInput);
            return createIterable();
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x8xa").addContextInfo(
                "method", "ObjectName");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x8xa").addContextInfo("method", "ObjectName").addContextInfo("details",
                queryInput);
        }

    }

    /**
     * retrieve all records using the parameter as filter.
     * 
     * @param objId
     * @return stream of records corresponding to the filter
     * @throws BusinessLogicException
     * @see #findObjectNameAsStream()
     */
    @Override
    public Stream<IObjtrlBuoExt> findObjectNameAsStream(ObjectId objId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x8xa");
            // A null objId throws NullPointerException before createStream is reached.
            setValue(queryInput, "Obj#", objId.stringValue());
            return createStream(queryInput);
        }

        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x8xa").addContextInfo(
                "method", "ObjectName");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x8xa").addContextInfo("method", "ObjectName").addContextInfo("details",
                queryInput);
        }

    }

}
