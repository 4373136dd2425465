/*
 * Runs the query selections for an IAppBuoExt view: each method asks the data factory for a
 * QueryInputManager under a fixed selection ID, fills in any key value and hands it to the
 * inherited startFind, startQuery, startRequest or createStream. The "a#" ID selects all objects,
 * "p#" selects by primary key "#", "i#" selects by index, and "1wzw2" selects by natural key
 * "Code". The no-argument key methods take their key from the view given to the constructor.
 * Failures come out as an unchecked SystemException tagged with the selection ID and a method
 * label, or as a BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IAppBuoExt;
import CH.obj.entityview.base.IAppBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Klassenname : CH.obj.persistence.internal.entityview.base.AppBuoExtQueryAdapterImpl<br>
 *
 */
public final class AppBuoExtQueryAdapterImpl
       extends GeneratedQueryAdapter<IAppBuoExt>
    implements IAppBuoExtQueryAdapter
{

    /**
     * The view is passed to the superclass, and the key methods read their default key values from
     * it through getView.
     */
    public AppBuoExtQueryAdapterImpl( IAppBuoExt view ) {
        super(view);
    }

/**
 * primexId: a#1wzvw, 
 * <p>liefert alle Objekte der Klasse
 * </p>
 */
    public Iterable<IAppBuoExt>  findAll( ) throws BusinessLogicException{
        // Declared before the try so that the SystemException handler can attach it as "details";
        // if newQueryInputManagerWithID itself fails, that detail is null.
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wzvw");
            // startFind must run before createIterable, because createIterable gets no query input
            // of its own and builds its result from the find that was started here.
            startFind(queryInput);

            return createIterable();

        } catch( NotFoundException nfe ) {
            // The declared signature allows only BusinessLogicException, so the NotFoundException
            // is wrapped in a SystemException that carries the selection ID and the label "All".
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1wzvw")
                    .addContextInfo("method", "All");
        } catch( SystemException se ) {
            // The same SystemException object is rethrown after it gains context entries, because
            // addContextInfo returns the exception. Its stack trace and cause stay as they were.
            throw se.addContextInfo("id", "a#1wzvw")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: a#1wzvw, 
 * <p>liefert alle Objekte der Klasse als Stream
 * </p>
 */
    public Stream<IAppBuoExt>  findAllAsStream( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wzvw");
            // Unlike findAll, there is no separate start call: createStream receives the prepared
            // query input directly and builds the stream from it.
            return createStream(queryInput);

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1wzvw")
                    .addContextInfo("method", "All");
        } catch( SystemException se ) {
            throw se.addContextInfo("id", "a#1wzvw")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: p#1wzvw, 
 * <p>sucht das Objekt über den Primärschlüssel dieses Views
 * </p>
 * @return false  Objekt wurde nicht gefunden<br>
 *              true Objekt wurde gefunden
 * <ul>
 * <li><Id/></li>
 * </ul>
 */
    public boolean queryPrimaryKey( ) throws BusinessLogicException{
        // The key comes from the view's "#" field. If the view lacks that field, getId can throw a
        // BusinessLogicException before any query is built.
        return queryPrimaryKey( ((IAppBuoExt)this.getView()).getId());
    }

/**
 * primexId: p#1wzvw, 
 * <p>sucht das Objekt über den angegebenen Primärschlüssel
 * </p>
 * @return false  Objekt wurde nicht gefunden oder Schlüssel leer<br>
 *              true Objekt wurde gefunden
 * <ul>
 * <li><Id/></li>
 * </ul>
 */
    public boolean queryPrimaryKey(final ObjectId id_X  ) throws BusinessLogicException{
        // A null or empty key ends the lookup with false and builds no query, so callers cannot
        // tell an empty key from a missing object. requestPrimaryKey instead throws on such a key.
        if(id_X == null || id_X.isEmpty()) {
            return false;            
        }
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("p#1wzvw");
            // The ObjectId is passed in its string form under the attribute name "#", which is the
            // primary-key field of the view.
            queryInput.setValue("#", id_X.stringValue());
            return startQuery(queryInput);

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1wzvw")
                    .addContextInfo("method", "PrimaryKey");
        } catch( InvalidInputException iie ) {
            // This method handles InvalidInputException, not SystemException, so a SystemException
            // raised here propagates without the id, method or details context.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1wzvw")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: p#1wzvw, 
 * <p>fordert das Objekt über den Primärschlüssel dieses Views an
 * </p>
 * <ul>
 * <li><Id/></li>
 * </ul>
 */
    public void requestPrimaryKey( ) throws BusinessLogicException{
        requestPrimaryKey( ((IAppBuoExt)this.getView()).getId());
    }

/**
 * primexId: p#1wzvw, 
 * <p>fordert das Objekt über den angegebenen Primärschlüssel an;
 * ein leerer Schlüssel führt zu einer BusinessLogicException
 * </p>
 * <ul>
 * <li><Id/></li>
 * </ul>
 */
    public void requestPrimaryKey(final ObjectId id_X  ) throws BusinessLogicException{
        // An empty key is rejected with a business error instead of being requested. The message
        // arguments name the class by its long name, which is looked up through the view's class
        // ID in the session's data dictionary.
        if(id_X == null || id_X.isEmpty()) {
            String classId = ((IAppBuoExt)this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("p#1wzvw");
            queryInput.setValue("#", id_X.stringValue());
            // startRequest returns nothing here, so the outcome of the request is not reported to
            // the caller by this method.
            startRequest(queryInput);

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1wzvw")
                    .addContextInfo("method", "PrimaryKey");
        } catch( InvalidInputException iie ) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1wzvw")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: i#1wzvw, 
 * <p>liefert alle Objekte über den Index
 * </p>
 */
    public Iterable<IAppBuoExt>  findIndex( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wzvw");
            // The index selection follows the same order as findAll: startFind first, then
            // createIterable reads the results of that find.
            startFind(queryInput);

            return createIterable();

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1wzvw")
                    .addContextInfo("method", "Index");
        } catch( SystemException se ) {
            throw se.addContextInfo("id", "i#1wzvw")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: i#1wzvw, 
 * <p>liefert alle Objekte über den Index als Stream
 * </p>
 */
    public Stream<IAppBuoExt>  findIndexAsStream( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wzvw");
            // Same stream path as findAllAsStream, but it uses the index selection ID and the
            // method label "Index" in error context.
            return createStream(queryInput);

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1wzvw")
                    .addContextInfo("method", "Index");
        } catch( SystemException se ) {
            throw se.addContextInfo("id", "i#1wzvw")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: 1wzw2, 
 * @return false  Objekt wurde nicht gefunden<br>
 *              true Objekt wurde gefunden
 */
    @Override
    public boolean queryNaturalKey( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("1wzw2");
                // The natural key is the view's current Code value in string form. It is set
                // through the inherited setValue helper instead of queryInput.setValue, and no
                // empty check is made before the query runs.
                setValue(queryInput, "Code",  ((IAppBuoExt)this.getView()).getCode().stringValue());
                return startQuery(queryInput);
            } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wzw2")
                    .addContextInfo("method", "NaturalKey");
            } catch(SystemException se) {
            throw se.addContextInfo("id", "1wzw2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: 1wzw2, 
 */
    @Override
    public void requestNaturalKey( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("1wzw2");
                setValue(queryInput, "Code",  ((IAppBuoExt)this.getView()).getCode().stringValue());
                // All four natural-key methods share selection ID "1wzw2". The request and query
                // variants differ only in calling startRequest or startQuery.
                startRequest(queryInput);
            } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wzw2")
                    .addContextInfo("method", "NaturalKey");
            } catch(SystemException se) {
            throw se.addContextInfo("id", "1wzw2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: 1wzw2, 
 * @return false  Objekt wurde nicht gefunden<br>
 *              true Objekt wurde gefunden
 */
    @Override
    public boolean queryNaturalKey(final ChrIdentify code_X  ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("1wzw2");
                // The caller's code replaces the view's own Code value. Otherwise this method
                // behaves like the no-argument queryNaturalKey.
                setValue(queryInput, "Code",  code_X.stringValue());
                return startQuery(queryInput);
            } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wzw2")
                    .addContextInfo("method", "NaturalKey");
            } catch(SystemException se) {
            throw se.addContextInfo("id", "1wzw2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: 1wzw2, 
 */
    @Override
    public void requestNaturalKey(final ChrIdentify code_X  ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("1wzw2");
                setValue(queryInput, "Code",  code_X.stringValue());
                // Mirrors the request variant without arguments, but takes the Code from the
                // argument instead of from the view.
                startRequest(queryInput);
            } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wzw2")
                    .addContextInfo("method", "NaturalKey");
            } catch(SystemException se) {
            throw se.addContextInfo("id", "1wzw2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


}
