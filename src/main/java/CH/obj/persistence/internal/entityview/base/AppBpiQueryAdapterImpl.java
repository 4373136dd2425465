package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IAppBpi;
import CH.obj.entityview.base.IAppBpiNaturalKey;
import CH.obj.entityview.base.IAppBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Klassenname : CH.obj.persistence.internal.entityview.base.AppBpiQueryAdapterImpl<br>
 *
 */
public final class AppBpiQueryAdapterImpl
       extends GeneratedQueryAdapter<IAppBpi>
    implements IAppBpiQueryAdapter
{

    /**
     * Adapter for one IAppBpi view. The parameterless key methods read Id or Code from the view
     * passed here, so this must be the view whose values the lookups should use.
     */
    public AppBpiQueryAdapterImpl( IAppBpi view ) {
        super(view);
    }

/**
 * primexId: a#62xkw, 
 * <p>liefert alle Objekte der Klasse
 * </p>
 */
    public Iterable<IAppBpi>  findAll( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {


            // queryInput is declared before the try so the SystemException branch can attach it as
            // "details". It is still null there if this factory call is what failed.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#62xkw");
            startFind(queryInput);

            // createIterable takes no arguments and runs only after startFind has received this
            // query input, so keep the two calls in this order.
            return createIterable();

        } catch( NotFoundException nfe ) {
            // NotFoundException is wrapped in a SystemException, so callers never see it directly.
            // No query input is attached in this branch.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#62xkw")
                    .addContextInfo("method", "All");
        } catch( SystemException se ) {
            // The caught exception is rethrown itself with id and method added, not wrapped, so
            // its type and cause reach the caller unchanged.
            throw se.addContextInfo("id", "a#62xkw")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: a#62xkw, 
 * <p>liefert alle Objekte der Klasse als Stream
 * </p>
 */
    public Stream<IAppBpi>  findAllAsStream( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("a#62xkw");
            // Unlike findAll, there is no startFind here; the query input goes straight to
            // createStream.
            return createStream(queryInput);

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#62xkw")
                    .addContextInfo("method", "All");
        } catch( SystemException se ) {
            throw se.addContextInfo("id", "a#62xkw")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: p#62xkw, 
 * <p>sucht das Objekt über den Primärschlüssel dieses Views
 * </p>
 * @return false  Objekt wurde nicht gefunden<br>
 *              true Objekt wurde gefunden
 * <ul>
 * <li><Id/></li>
 * </ul>
 */
    public boolean queryPrimaryKey( ) throws BusinessLogicException{
        // Uses the view's current Id, so an empty Id gives false and no query is run.
        return queryPrimaryKey( ((IAppBpi)this.getView()).getId());
    }

/**
 * primexId: p#62xkw, 
 * <p>sucht das Objekt über den angegebenen Primärschlüssel
 * </p>
 * @return false  Objekt wurde nicht gefunden oder Schlüssel leer<br>
 *              true Objekt wurde gefunden
 * <ul>
 * <li><Id/></li>
 * </ul>
 */
    public boolean queryPrimaryKey(final ObjectId id_X  ) throws BusinessLogicException{
        // A null or empty key returns false without running a query, so false means either "not
        // found" or "no key given".
        if(id_X == null || id_X.isEmpty()) {
            return false;            
        }
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("p#62xkw");
            // The primary key is passed under the attribute name "#" as its string value.
            queryInput.setValue("#", id_X.stringValue());
            return startQuery(queryInput);

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#62xkw")
                    .addContextInfo("method", "PrimaryKey");
        } catch( InvalidInputException iie ) {
            // An InvalidInputException from this block becomes a SystemException with the query
            // input attached.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#62xkw")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: p#62xkw, 
 * <p>fordert das Objekt über den Primärschlüssel dieses Views an
 * </p>
 * <ul>
 * <li><Id/></li>
 * </ul>
 */
    public void requestPrimaryKey( ) throws BusinessLogicException{
        // Uses the view's own Id, so an empty Id ends in the BusinessLogicException below rather
        // than doing nothing.
        requestPrimaryKey( ((IAppBpi)this.getView()).getId());
    }

/**
 * primexId: p#62xkw, 
 * <p>fordert das Objekt über den angegebenen Primärschlüssel an;
 * ein leerer Schlüssel führt zu einer BusinessLogicException
 * </p>
 * <ul>
 * <li><Id/></li>
 * </ul>
 */
    public void requestPrimaryKey(final ObjectId id_X  ) throws BusinessLogicException{
        // Unlike queryPrimaryKey, a null or empty key is an error here. It raises
        // BusinessLogicException "BOP0011", with the class long name looked up through the view's
        // class ID as message argument.
        if(id_X == null || id_X.isEmpty()) {
            String classId = ((IAppBpi)this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("p#62xkw");
            queryInput.setValue("#", id_X.stringValue());
            startRequest(queryInput);

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#62xkw")
                    .addContextInfo("method", "PrimaryKey");
        } catch( InvalidInputException iie ) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#62xkw")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: i#62xkw, 
 * <p>liefert alle Objekte über den Index
 * </p>
 */
    public Iterable<IAppBpi>  findIndex( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("i#62xkw");
            startFind(queryInput);

            return createIterable();

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#62xkw")
                    .addContextInfo("method", "Index");
        } catch( SystemException se ) {
            throw se.addContextInfo("id", "i#62xkw")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: i#62xkw, 
 * <p>liefert alle Objekte über den Index als Stream
 * </p>
 */
    public Stream<IAppBpi>  findIndexAsStream( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {


            queryInput = getDataFactory().newQueryInputManagerWithID("i#62xkw");
            return createStream(queryInput);

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#62xkw")
                    .addContextInfo("method", "Index");
        } catch( SystemException se ) {
            throw se.addContextInfo("id", "i#62xkw")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: 62xl2, 
 * @return false  Objekt wurde nicht gefunden<br>
 *              true Objekt wurde gefunden
 */
    @Override
    public boolean queryNaturalKey( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("62xl2");
                // The view's Code is used as it is. There is no empty check here, unlike the
                // primary-key paths.
                setValue(queryInput, "Code",  ((IAppBpi)this.getView()).getCode().stringValue());
                return startQuery(queryInput);
            } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey");
            } catch(SystemException se) {
            throw se.addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: 62xl2, 
 */
    @Override
    public void requestNaturalKey( ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("62xl2");
                setValue(queryInput, "Code",  ((IAppBpi)this.getView()).getCode().stringValue());
                startRequest(queryInput);
            } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey");
            } catch(SystemException se) {
            throw se.addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: 62xl2, 
 * @return false  Objekt wurde nicht gefunden<br>
 *              true Objekt wurde gefunden
 */
    @Override
    public boolean queryNaturalKey(final ChrIdentify code_X  ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("62xl2");
                // code_X must not be null; its string value becomes the "Code" input.
                setValue(queryInput, "Code",  code_X.stringValue());
                return startQuery(queryInput);
            } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey");
            } catch(SystemException se) {
            throw se.addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * primexId: 62xl2, 
 */
    @Override
    public void requestNaturalKey(final ChrIdentify code_X  ) throws BusinessLogicException{
        QueryInputManager queryInput = null;
            try {

                queryInput = getDataFactory().newQueryInputManagerWithID("62xl2");
                setValue(queryInput, "Code",  code_X.stringValue());
                startRequest(queryInput);
            } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey");
            } catch(SystemException se) {
            throw se.addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 *
 * gibt true zurück, wenn das Objekt bezogen wurde
 * <p>
 * OID: 62xl2 
 * </p>
 *
 * @param structure Query Struktur
 *        <p>in diese Struktur muss eine valide Instanz übergeben werden.<br>
 *           Verwenden Sie zum Erzeugen einer validen Instanz die Methode<br>
 *           {@link #getQueryNaturalKey()}<br> 
 *        </p>
 *         
 * @return  false  Objekt wurde nicht gefunden<br>
 *              true Objekt wurde gefunden
 */
    @Override
    public boolean queryNaturalKey( IAppBpiNaturalKey structure) {
        try {

            // Takes a prepared structure instead of a query input. Only NotFoundException is
            // translated, and this overload declares no checked exception.
            return startQuery( "62xl2", structure );

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey");
        }
    }

/**
 *
 * fordert das Objekt an
 * <p>
 * OID: 62xl2 
 * </p>
 *
 * @param structure Query Struktur
 *        <p>in diese Struktur muss eine valide Instanz übergeben werden.<br>
 *           Verwenden Sie zum Erzeugen einer validen Instanz die Methode<br>
 *           {@link #getQueryNaturalKey()}<br> 
 *        </p>
 *         
 */
    @Override
    public void requestNaturalKey( IAppBpiNaturalKey structure) throws BusinessLogicException{
        try {

            // Same query id as the other natural-key methods, but the key values come from the
            // structure, not from the view.
            startRequest( "62xl2", structure );

        } catch( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "62xl2")
                    .addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * erzeugt ein Struktur Objekt zur Bezugsanfrage auf 'Natürlichen Schlüssel',<br>
     * vorbelegt mit den Werten dieses Views.
     * <p>
     * Das Objekt kann in den Methoden {@link #queryNaturalKey(IAppBpiNaturalKey)} oder 
     * {@link #requestNaturalKey(IAppBpiNaturalKey)} genutzt werden.
     * Eine BusinessLogicException wird als RuntimeException weitergegeben.
     * </p>
     *
     * @return initialisiertes Struktur Objekt
     * 
     * */
    @Override
    public IAppBpiNaturalKey getQueryNaturalKey( ) {

            try {


                // The structure is created for this session and then filled from this view's data
                // buffer, so it starts out with the view's current values.
                final IAppBpiNaturalKey structure = (IAppBpiNaturalKey) QueryStructureFactory.create(IAppBpiNaturalKey.class, getSession());

                structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(),true,null,null);

                return structure;

            } catch( BusinessLogicException e ) {

                // A BusinessLogicException from creating or filling the structure leaves in its
                // runtime form, which is why this method has no throws clause.
                throw e.asRuntimeException();

            }
    }

}
