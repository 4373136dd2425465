package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPlidetBuoExt;
import CH.obj.entityview.material.IPlidetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Queryadapter für View IPlidetBuoExt.<br>
 * Für die Suche wird die Klasse DataFactory verwendet.
 *
 * @see CH.obj.Services.Data.Factories.DataFactory
 * @generated
 */
public final class PlidetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPlidetBuoExt> implements IPlidetBuoExtQueryAdapter {


    /**
     * Default Konstruktor.
     *
     * @param view die Source View bzw. SmartRelationship, für welche die Suche ausgefuehrt werden soll.
     */

    public PlidetBuoExtQueryAdapterImpl(IPlidetBuoExt view) {
        super(view);
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: All
     */
    public Iterable<IPlidetBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID ("a#1xiuu");
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "a#1xiuu")
            .addContextInfo ("method", "All");
        } catch (final SystemException se) {
            // NOT FOUND or generic
            throw se
            .addContextInfo ("id", "a#1xiuu")
            .addContextInfo ("method", "All")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: All
     */
    public Stream<IPlidetBuoExt> findAllAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xiuu");
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "a#1xiuu")
            .addContextInfo ("method", "All");
        } catch (final SystemException se) {
            // NOT FOUND or generic
            throw se
            .addContextInfo ("id", "a#1xiuu")
            .addContextInfo ("method", "All")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: PrimaryKey
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey (getView ().getId ());
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: PrimaryKey
     */
    public boolean queryPrimaryKey (final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty ()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID ("p#1xiuu");
                queryInput.setValue ("#", id.stringValue ());
                return startQuery (queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException ("Selection not found", nfe)
                .addContextInfo ("id", "p#1xiuu")
                .addContextInfo ("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException ("Attribute not found", iie)
                .addContextInfo ("id", "p#1xiuu")
                .addContextInfo ("method", "PrimaryKey")
                .addContextInfo ("details", queryInput);
            }
        }
        return false;
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: PrimaryKey
     */
    public void requestPrimaryKey () throws BusinessLogicException {
        requestPrimaryKey (getView ().getId ());
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: PrimaryKey
     */
    public void requestPrimaryKey (final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty ()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID ("p#1xiuu");
                queryInput.setValue ("#", id.stringValue ());
                startRequest (queryInput);
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException ("Selection not found", nfe)
                .addContextInfo ("id", "p#1xiuu")
                .addContextInfo ("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException ("Attribute not found", iie)
                .addContextInfo ("id", "p#1xiuu")
                .addContextInfo ("method", "PrimaryKey")
                .addContextInfo ("details", queryInput);
            }
        }
        // Die PK Attribute sind leer. In diesem Fall werden keine Daten geliefert.
        final String classId = getView ().getDataBufferManager ().getClassID ();
        final String longName = getSession ().getDataDictionary ().getClassInfo (classId).getLongName ();
        throw new BusinessLogicException ("BOP0011", new Object[] { "Primary key empty", longName });
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: Index
     */
    public Iterable<IPlidetBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID ("i#1xiuu");
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "i#1xiuu")
            .addContextInfo ("method", "Index");
        } catch (final SystemException se) {
            // NOT FOUND or generic
            throw se
            .addContextInfo ("id", "i#1xiuu")
            .addContextInfo ("method", "Index")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: Index
     */
    public Stream<IPlidetBuoExt> findIndexAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xiuu");
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "i#1xiuu")
            .addContextInfo ("method", "Index");
        } catch (final SystemException se) {
            // NOT FOUND or generic
            throw se
            .addContextInfo ("id", "i#1xiuu")
            .addContextInfo ("method", "Index")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByParentPlidet
     */
    @Override
    public Iterable<IPlidetBuoExt> findByParentPlidet() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wm6l1");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "wm6l1")
            .addContextInfo ("method", "ByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "wm6l1")
            .addContextInfo ("method", "ByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByParentPlidet
     */
    @Override
    public Stream<IPlidetBuoExt> findByParentPlidetAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wm6l1");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "wm6l1")
            .addContextInfo ("method", "ByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "wm6l1")
            .addContextInfo ("method", "ByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByParentPlidet
     */
    @Override
    public Iterable<IPlidetBuoExt> findByParentPlidet(final ObjectId plidetPreviouslevelId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wm6l1");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "wm6l1")
            .addContextInfo ("method", "ByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "wm6l1")
            .addContextInfo ("method", "ByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByParentPlidet
     */
    @Override
    public Stream<IPlidetBuoExt> findByParentPlidetAsStream (final ObjectId plidetPreviouslevelId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wm6l1");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "wm6l1")
            .addContextInfo ("method", "ByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "wm6l1")
            .addContextInfo ("method", "ByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPli
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPli() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1demc");
            setValue (queryInput,"Pli#",getView().getPliId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1demc")
            .addContextInfo ("method", "ByPli");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1demc")
            .addContextInfo ("method", "ByPli")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPli
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1demc");
            setValue (queryInput,"Pli#",getView().getPliId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1demc")
            .addContextInfo ("method", "ByPli");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1demc")
            .addContextInfo ("method", "ByPli")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPli
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPli(final ObjectId pliId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1demc");
            setValue (queryInput,"Pli#",pliId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1demc")
            .addContextInfo ("method", "ByPli");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1demc")
            .addContextInfo ("method", "ByPli")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPli
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliAsStream (final ObjectId pliId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1demc");
            setValue (queryInput,"Pli#",pliId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1demc")
            .addContextInfo ("method", "ByPli");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1demc")
            .addContextInfo ("method", "ByPli")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPlidetBelongsto
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPlidetBelongsto() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53euop");
            setValue (queryInput,"Plidet#belongsto",getView().getPlidetBelongstoId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "53euop")
            .addContextInfo ("method", "ByPlidetBelongsto");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "53euop")
            .addContextInfo ("method", "ByPlidetBelongsto")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPlidetBelongsto
     */
    @Override
    public Stream<IPlidetBuoExt> findByPlidetBelongstoAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53euop");
            setValue (queryInput,"Plidet#belongsto",getView().getPlidetBelongstoId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "53euop")
            .addContextInfo ("method", "ByPlidetBelongsto");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "53euop")
            .addContextInfo ("method", "ByPlidetBelongsto")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPlidetBelongsto
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPlidetBelongsto(final ObjectId plidetBelongstoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53euop");
            setValue (queryInput,"Plidet#belongsto",plidetBelongstoId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "53euop")
            .addContextInfo ("method", "ByPlidetBelongsto");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "53euop")
            .addContextInfo ("method", "ByPlidetBelongsto")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPlidetBelongsto
     */
    @Override
    public Stream<IPlidetBuoExt> findByPlidetBelongstoAsStream (final ObjectId plidetBelongstoId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53euop");
            setValue (queryInput,"Plidet#belongsto",plidetBelongstoId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "53euop")
            .addContextInfo ("method", "ByPlidetBelongsto");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "53euop")
            .addContextInfo ("method", "ByPlidetBelongsto")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexp
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y8lv3");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "y8lv3")
            .addContextInfo ("method", "ByPliexp");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "y8lv3")
            .addContextInfo ("method", "ByPliexp")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexp
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y8lv3");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "y8lv3")
            .addContextInfo ("method", "ByPliexp");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "y8lv3")
            .addContextInfo ("method", "ByPliexp")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexp
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexp(final ObjectId pliexpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y8lv3");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "y8lv3")
            .addContextInfo ("method", "ByPliexp");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "y8lv3")
            .addContextInfo ("method", "ByPliexp")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexp
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpAsStream (final ObjectId pliexpId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y8lv3");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "y8lv3")
            .addContextInfo ("method", "ByPliexp");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "y8lv3")
            .addContextInfo ("method", "ByPliexp")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndHeader
     */
    @Override
    public boolean queryByPliexpAndHeader() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("witc6");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "witc6")
            .addContextInfo ("method", "ByPliexpAndHeader");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "witc6")
            .addContextInfo ("method", "ByPliexpAndHeader")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndHeader
     */
    @Override
    public void requestByPliexpAndHeader() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("witc6");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "witc6")
            .addContextInfo ("method", "ByPliexpAndHeader");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "witc6")
            .addContextInfo ("method", "ByPliexpAndHeader")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndHeader
     */
    @Override
    public boolean queryByPliexpAndHeader(final ObjectId pliexpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("witc6");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "witc6")
            .addContextInfo ("method", "ByPliexpAndHeader");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "witc6")
            .addContextInfo ("method", "ByPliexpAndHeader")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndHeader
     */
    @Override
    public void requestByPliexpAndHeader(final ObjectId pliexpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("witc6");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "witc6")
            .addContextInfo ("method", "ByPliexpAndHeader");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "witc6")
            .addContextInfo ("method", "ByPliexpAndHeader")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndPliitmActuallevel
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpAndPliitmActuallevel() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fqzu2w");
            setValue (queryInput,"Pliitm#actuallevel",getView().getPliitmActuallevelId ().stringValue ());
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "fqzu2w")
            .addContextInfo ("method", "ByPliexpAndPliitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "fqzu2w")
            .addContextInfo ("method", "ByPliexpAndPliitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndPliitmActuallevel
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpAndPliitmActuallevelAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fqzu2w");
            setValue (queryInput,"Pliitm#actuallevel",getView().getPliitmActuallevelId ().stringValue ());
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "fqzu2w")
            .addContextInfo ("method", "ByPliexpAndPliitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "fqzu2w")
            .addContextInfo ("method", "ByPliexpAndPliitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndPliitmActuallevel
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpAndPliitmActuallevel(final ObjectId pliitmActuallevelId, final ObjectId pliexpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fqzu2w");
            setValue (queryInput,"Pliitm#actuallevel",pliitmActuallevelId.stringValue ());
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "fqzu2w")
            .addContextInfo ("method", "ByPliexpAndPliitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "fqzu2w")
            .addContextInfo ("method", "ByPliexpAndPliitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndPliitmActuallevel
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpAndPliitmActuallevelAsStream (final ObjectId pliitmActuallevelId,final ObjectId pliexpId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fqzu2w");
            setValue (queryInput,"Pliitm#actuallevel",pliitmActuallevelId.stringValue ());
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "fqzu2w")
            .addContextInfo ("method", "ByPliexpAndPliitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "fqzu2w")
            .addContextInfo ("method", "ByPliexpAndPliitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndPrduom
     */
    @Override
    public boolean queryByPliexpAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10vax8i");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            setValue (queryInput,"Prduom#",getView().getPrduomId ().stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "10vax8i")
            .addContextInfo ("method", "ByPliexpAndPrduom");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "10vax8i")
            .addContextInfo ("method", "ByPliexpAndPrduom")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndPrduom
     */
    @Override
    public void requestByPliexpAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10vax8i");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            setValue (queryInput,"Prduom#",getView().getPrduomId ().stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "10vax8i")
            .addContextInfo ("method", "ByPliexpAndPrduom");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "10vax8i")
            .addContextInfo ("method", "ByPliexpAndPrduom")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndPrduom
     */
    @Override
    public boolean queryByPliexpAndPrduom(final ObjectId pliexpId, final ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10vax8i");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            setValue (queryInput,"Prduom#",prduomId.stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "10vax8i")
            .addContextInfo ("method", "ByPliexpAndPrduom");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "10vax8i")
            .addContextInfo ("method", "ByPliexpAndPrduom")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndPrduom
     */
    @Override
    public void requestByPliexpAndPrduom(final ObjectId pliexpId, final ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10vax8i");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            setValue (queryInput,"Prduom#",prduomId.stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "10vax8i")
            .addContextInfo ("method", "ByPliexpAndPrduom");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "10vax8i")
            .addContextInfo ("method", "ByPliexpAndPrduom")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndRngitm
     */
    @Override
    public boolean queryByPliexpAndRngitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12rqse");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            setValue (queryInput,"Rngitm#",getView().getRngitmId ().stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "12rqse")
            .addContextInfo ("method", "ByPliexpAndRngitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "12rqse")
            .addContextInfo ("method", "ByPliexpAndRngitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndRngitm
     */
    @Override
    public void requestByPliexpAndRngitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12rqse");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            setValue (queryInput,"Rngitm#",getView().getRngitmId ().stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "12rqse")
            .addContextInfo ("method", "ByPliexpAndRngitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "12rqse")
            .addContextInfo ("method", "ByPliexpAndRngitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndRngitm
     */
    @Override
    public boolean queryByPliexpAndRngitm(final ObjectId pliexpId, final ObjectId rngitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12rqse");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            setValue (queryInput,"Rngitm#",rngitmId.stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "12rqse")
            .addContextInfo ("method", "ByPliexpAndRngitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "12rqse")
            .addContextInfo ("method", "ByPliexpAndRngitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpAndRngitm
     */
    @Override
    public void requestByPliexpAndRngitm(final ObjectId pliexpId, final ObjectId rngitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12rqse");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            setValue (queryInput,"Rngitm#",rngitmId.stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "12rqse")
            .addContextInfo ("method", "ByPliexpAndRngitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "12rqse")
            .addContextInfo ("method", "ByPliexpAndRngitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpForRngitmBelongsTo
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpForRngitmBelongsTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("130e08");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "130e08")
            .addContextInfo ("method", "ByPliexpForRngitmBelongsTo");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "130e08")
            .addContextInfo ("method", "ByPliexpForRngitmBelongsTo")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpForRngitmBelongsTo
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpForRngitmBelongsToAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("130e08");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "130e08")
            .addContextInfo ("method", "ByPliexpForRngitmBelongsTo");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "130e08")
            .addContextInfo ("method", "ByPliexpForRngitmBelongsTo")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpForRngitmBelongsTo
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpForRngitmBelongsTo(final ObjectId pliexpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("130e08");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "130e08")
            .addContextInfo ("method", "ByPliexpForRngitmBelongsTo");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "130e08")
            .addContextInfo ("method", "ByPliexpForRngitmBelongsTo")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpForRngitmBelongsTo
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpForRngitmBelongsToAsStream (final ObjectId pliexpId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("130e08");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "130e08")
            .addContextInfo ("method", "ByPliexpForRngitmBelongsTo");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "130e08")
            .addContextInfo ("method", "ByPliexpForRngitmBelongsTo")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrdered
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpOrdered() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5nmp5");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "j5nmp5")
            .addContextInfo ("method", "ByPliexpOrdered");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "j5nmp5")
            .addContextInfo ("method", "ByPliexpOrdered")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrdered
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpOrderedAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5nmp5");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "j5nmp5")
            .addContextInfo ("method", "ByPliexpOrdered");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "j5nmp5")
            .addContextInfo ("method", "ByPliexpOrdered")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrdered
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpOrdered(final ObjectId pliexpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5nmp5");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "j5nmp5")
            .addContextInfo ("method", "ByPliexpOrdered");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "j5nmp5")
            .addContextInfo ("method", "ByPliexpOrdered")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrdered
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpOrderedAsStream (final ObjectId pliexpId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5nmp5");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "j5nmp5")
            .addContextInfo ("method", "ByPliexpOrdered");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "j5nmp5")
            .addContextInfo ("method", "ByPliexpOrdered")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrderedByCus
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpOrderedByCus() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fj8ex");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "11fj8ex")
            .addContextInfo ("method", "ByPliexpOrderedByCus");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "11fj8ex")
            .addContextInfo ("method", "ByPliexpOrderedByCus")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrderedByCus
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpOrderedByCusAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fj8ex");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "11fj8ex")
            .addContextInfo ("method", "ByPliexpOrderedByCus");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "11fj8ex")
            .addContextInfo ("method", "ByPliexpOrderedByCus")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrderedByCus
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpOrderedByCus(final ObjectId pliexpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fj8ex");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "11fj8ex")
            .addContextInfo ("method", "ByPliexpOrderedByCus");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "11fj8ex")
            .addContextInfo ("method", "ByPliexpOrderedByCus")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrderedByCus
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpOrderedByCusAsStream (final ObjectId pliexpId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fj8ex");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "11fj8ex")
            .addContextInfo ("method", "ByPliexpOrderedByCus");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "11fj8ex")
            .addContextInfo ("method", "ByPliexpOrderedByCus")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrderedDescending
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpOrderedDescending() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rzxjyk");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "rzxjyk")
            .addContextInfo ("method", "ByPliexpOrderedDescending");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "rzxjyk")
            .addContextInfo ("method", "ByPliexpOrderedDescending")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrderedDescending
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpOrderedDescendingAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rzxjyk");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "rzxjyk")
            .addContextInfo ("method", "ByPliexpOrderedDescending");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "rzxjyk")
            .addContextInfo ("method", "ByPliexpOrderedDescending")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrderedDescending
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliexpOrderedDescending(final ObjectId pliexpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rzxjyk");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "rzxjyk")
            .addContextInfo ("method", "ByPliexpOrderedDescending");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "rzxjyk")
            .addContextInfo ("method", "ByPliexpOrderedDescending")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliexpOrderedDescending
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliexpOrderedDescendingAsStream (final ObjectId pliexpId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rzxjyk");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "rzxjyk")
            .addContextInfo ("method", "ByPliexpOrderedDescending");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "rzxjyk")
            .addContextInfo ("method", "ByPliexpOrderedDescending")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliitmActuallevel
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliitmActuallevel() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53edoz");
            setValue (queryInput,"Pliitm#actuallevel",getView().getPliitmActuallevelId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "53edoz")
            .addContextInfo ("method", "ByPliitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "53edoz")
            .addContextInfo ("method", "ByPliitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliitmActuallevel
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliitmActuallevelAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53edoz");
            setValue (queryInput,"Pliitm#actuallevel",getView().getPliitmActuallevelId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "53edoz")
            .addContextInfo ("method", "ByPliitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "53edoz")
            .addContextInfo ("method", "ByPliitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliitmActuallevel
     */
    @Override
    public Iterable<IPlidetBuoExt> findByPliitmActuallevel(final ObjectId pliitmActuallevelId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53edoz");
            setValue (queryInput,"Pliitm#actuallevel",pliitmActuallevelId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "53edoz")
            .addContextInfo ("method", "ByPliitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "53edoz")
            .addContextInfo ("method", "ByPliitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByPliitmActuallevel
     */
    @Override
    public Stream<IPlidetBuoExt> findByPliitmActuallevelAsStream (final ObjectId pliitmActuallevelId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53edoz");
            setValue (queryInput,"Pliitm#actuallevel",pliitmActuallevelId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "53edoz")
            .addContextInfo ("method", "ByPliitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "53edoz")
            .addContextInfo ("method", "ByPliitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRngitm
     */
    @Override
    public Iterable<IPlidetBuoExt> findByRngitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10m0tbf");
            setValue (queryInput,"Rngitm#",getView().getRngitmId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "10m0tbf")
            .addContextInfo ("method", "ByRngitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "10m0tbf")
            .addContextInfo ("method", "ByRngitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRngitm
     */
    @Override
    public Stream<IPlidetBuoExt> findByRngitmAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10m0tbf");
            setValue (queryInput,"Rngitm#",getView().getRngitmId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "10m0tbf")
            .addContextInfo ("method", "ByRngitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "10m0tbf")
            .addContextInfo ("method", "ByRngitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRngitm
     */
    @Override
    public Iterable<IPlidetBuoExt> findByRngitm(final ObjectId rngitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10m0tbf");
            setValue (queryInput,"Rngitm#",rngitmId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "10m0tbf")
            .addContextInfo ("method", "ByRngitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "10m0tbf")
            .addContextInfo ("method", "ByRngitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRngitm
     */
    @Override
    public Stream<IPlidetBuoExt> findByRngitmAsStream (final ObjectId rngitmId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10m0tbf");
            setValue (queryInput,"Rngitm#",rngitmId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "10m0tbf")
            .addContextInfo ("method", "ByRngitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "10m0tbf")
            .addContextInfo ("method", "ByRngitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRpl
     */
    @Override
    public Iterable<IPlidetBuoExt> findByRpl() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1dfsm");
            setValue (queryInput,"Rpl#",getView().getRplId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1dfsm")
            .addContextInfo ("method", "ByRpl");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1dfsm")
            .addContextInfo ("method", "ByRpl")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRpl
     */
    @Override
    public Stream<IPlidetBuoExt> findByRplAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1dfsm");
            setValue (queryInput,"Rpl#",getView().getRplId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1dfsm")
            .addContextInfo ("method", "ByRpl");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1dfsm")
            .addContextInfo ("method", "ByRpl")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRpl
     */
    @Override
    public Iterable<IPlidetBuoExt> findByRpl(final ObjectId rplId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1dfsm");
            setValue (queryInput,"Rpl#",rplId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1dfsm")
            .addContextInfo ("method", "ByRpl");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1dfsm")
            .addContextInfo ("method", "ByRpl")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRpl
     */
    @Override
    public Stream<IPlidetBuoExt> findByRplAsStream (final ObjectId rplId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1dfsm");
            setValue (queryInput,"Rpl#",rplId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1dfsm")
            .addContextInfo ("method", "ByRpl");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1dfsm")
            .addContextInfo ("method", "ByRpl")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRplass
     */
    @Override
    public Iterable<IPlidetBuoExt> findByRplass() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1djc0");
            setValue (queryInput,"Rplass#",getView().getRplassId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1djc0")
            .addContextInfo ("method", "ByRplass");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1djc0")
            .addContextInfo ("method", "ByRplass")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRplass
     */
    @Override
    public Stream<IPlidetBuoExt> findByRplassAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1djc0");
            setValue (queryInput,"Rplass#",getView().getRplassId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1djc0")
            .addContextInfo ("method", "ByRplass");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1djc0")
            .addContextInfo ("method", "ByRplass")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRplass
     */
    @Override
    public Iterable<IPlidetBuoExt> findByRplass(final ObjectId rplassId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1djc0");
            setValue (queryInput,"Rplass#",rplassId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1djc0")
            .addContextInfo ("method", "ByRplass");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1djc0")
            .addContextInfo ("method", "ByRplass")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRplass
     */
    @Override
    public Stream<IPlidetBuoExt> findByRplassAsStream (final ObjectId rplassId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1djc0");
            setValue (queryInput,"Rplass#",rplassId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1djc0")
            .addContextInfo ("method", "ByRplass");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1djc0")
            .addContextInfo ("method", "ByRplass")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRplitmActuallevel
     */
    @Override
    public Iterable<IPlidetBuoExt> findByRplitmActuallevel() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1dini");
            setValue (queryInput,"Rplitm#actuallevel",getView().getRplitmActuallevelId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1dini")
            .addContextInfo ("method", "ByRplitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1dini")
            .addContextInfo ("method", "ByRplitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRplitmActuallevel
     */
    @Override
    public Stream<IPlidetBuoExt> findByRplitmActuallevelAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1dini");
            setValue (queryInput,"Rplitm#actuallevel",getView().getRplitmActuallevelId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1dini")
            .addContextInfo ("method", "ByRplitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1dini")
            .addContextInfo ("method", "ByRplitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRplitmActuallevel
     */
    @Override
    public Iterable<IPlidetBuoExt> findByRplitmActuallevel(final ObjectId rplitmActuallevelId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1dini");
            setValue (queryInput,"Rplitm#actuallevel",rplitmActuallevelId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1dini")
            .addContextInfo ("method", "ByRplitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1dini")
            .addContextInfo ("method", "ByRplitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByRplitmActuallevel
     */
    @Override
    public Stream<IPlidetBuoExt> findByRplitmActuallevelAsStream (final ObjectId rplitmActuallevelId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s1dini");
            setValue (queryInput,"Rplitm#actuallevel",rplitmActuallevelId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s1dini")
            .addContextInfo ("method", "ByRplitmActuallevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s1dini")
            .addContextInfo ("method", "ByRplitmActuallevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByWclinzFirstLevel
     */
    @Override
    public Iterable<IPlidetBuoExt> findByWclinzFirstLevel() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26v5p");
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "26v5p")
            .addContextInfo ("method", "ByWclinzFirstLevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "26v5p")
            .addContextInfo ("method", "ByWclinzFirstLevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: ByWclinzFirstLevel
     */
    @Override
    public Stream<IPlidetBuoExt> findByWclinzFirstLevelAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26v5p");
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "26v5p")
            .addContextInfo ("method", "ByWclinzFirstLevel");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "26v5p")
            .addContextInfo ("method", "ByWclinzFirstLevel")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: EqParentPlidetAndPliitm
     */
    @Override
    public boolean queryEqParentPlidetAndPliitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4r9wcn");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            setValue (queryInput,"Pliitm#actuallevel",getView().getPliitmActuallevelId ().stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "4r9wcn")
            .addContextInfo ("method", "EqParentPlidetAndPliitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "4r9wcn")
            .addContextInfo ("method", "EqParentPlidetAndPliitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: EqParentPlidetAndPliitm
     */
    @Override
    public void requestEqParentPlidetAndPliitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4r9wcn");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            setValue (queryInput,"Pliitm#actuallevel",getView().getPliitmActuallevelId ().stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "4r9wcn")
            .addContextInfo ("method", "EqParentPlidetAndPliitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "4r9wcn")
            .addContextInfo ("method", "EqParentPlidetAndPliitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: EqParentPlidetAndPliitm
     */
    @Override
    public boolean queryEqParentPlidetAndPliitm(final ObjectId plidetPreviouslevelId, final ObjectId pliitmActuallevelId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4r9wcn");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            setValue (queryInput,"Pliitm#actuallevel",pliitmActuallevelId.stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "4r9wcn")
            .addContextInfo ("method", "EqParentPlidetAndPliitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "4r9wcn")
            .addContextInfo ("method", "EqParentPlidetAndPliitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: EqParentPlidetAndPliitm
     */
    @Override
    public void requestEqParentPlidetAndPliitm(final ObjectId plidetPreviouslevelId, final ObjectId pliitmActuallevelId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4r9wcn");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            setValue (queryInput,"Pliitm#actuallevel",pliitmActuallevelId.stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "4r9wcn")
            .addContextInfo ("method", "EqParentPlidetAndPliitm");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "4r9wcn")
            .addContextInfo ("method", "EqParentPlidetAndPliitm")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: MaterialItemsByParentPlidet
     */
    @Override
    public Iterable<IPlidetBuoExt> findMaterialItemsByParentPlidet() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5u1tkh");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "5u1tkh")
            .addContextInfo ("method", "MaterialItemsByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "5u1tkh")
            .addContextInfo ("method", "MaterialItemsByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: MaterialItemsByParentPlidet
     */
    @Override
    public Stream<IPlidetBuoExt> findMaterialItemsByParentPlidetAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5u1tkh");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "5u1tkh")
            .addContextInfo ("method", "MaterialItemsByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "5u1tkh")
            .addContextInfo ("method", "MaterialItemsByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: MaterialItemsByParentPlidet
     */
    @Override
    public Iterable<IPlidetBuoExt> findMaterialItemsByParentPlidet(final ObjectId plidetPreviouslevelId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5u1tkh");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "5u1tkh")
            .addContextInfo ("method", "MaterialItemsByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "5u1tkh")
            .addContextInfo ("method", "MaterialItemsByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: MaterialItemsByParentPlidet
     */
    @Override
    public Stream<IPlidetBuoExt> findMaterialItemsByParentPlidetAsStream (final ObjectId plidetPreviouslevelId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5u1tkh");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "5u1tkh")
            .addContextInfo ("method", "MaterialItemsByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "5u1tkh")
            .addContextInfo ("method", "MaterialItemsByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: NaturalKey
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("273kn");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            setValue (queryInput,"Linenumber",getView().getLinenumber ().stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "273kn")
            .addContextInfo ("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "273kn")
            .addContextInfo ("method", "NaturalKey")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: NaturalKey
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("273kn");
            setValue (queryInput,"Pliexp#",getView().getPliexpId ().stringValue ());
            setValue (queryInput,"Linenumber",getView().getLinenumber ().stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "273kn")
            .addContextInfo ("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "273kn")
            .addContextInfo ("method", "NaturalKey")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: NaturalKey
     */
    @Override
    public boolean queryNaturalKey(final ObjectId pliexpId, final NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("273kn");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            setValue (queryInput,"Linenumber",linenumber.stringValue ());
            return startQuery (queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "273kn")
            .addContextInfo ("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "273kn")
            .addContextInfo ("method", "NaturalKey")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: NaturalKey
     */
    @Override
    public void requestNaturalKey(final ObjectId pliexpId, final NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("273kn");
            setValue (queryInput,"Pliexp#",pliexpId.stringValue ());
            setValue (queryInput,"Linenumber",linenumber.stringValue ());
            startRequest (queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "273kn")
            .addContextInfo ("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "273kn")
            .addContextInfo ("method", "NaturalKey")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: OperationItemsByParentPlidet
     */
    @Override
    public Iterable<IPlidetBuoExt> findOperationItemsByParentPlidet() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5u1uk6");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "5u1uk6")
            .addContextInfo ("method", "OperationItemsByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "5u1uk6")
            .addContextInfo ("method", "OperationItemsByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: OperationItemsByParentPlidet
     */
    @Override
    public Stream<IPlidetBuoExt> findOperationItemsByParentPlidetAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5u1uk6");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "5u1uk6")
            .addContextInfo ("method", "OperationItemsByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "5u1uk6")
            .addContextInfo ("method", "OperationItemsByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: OperationItemsByParentPlidet
     */
    @Override
    public Iterable<IPlidetBuoExt> findOperationItemsByParentPlidet(final ObjectId plidetPreviouslevelId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5u1uk6");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "5u1uk6")
            .addContextInfo ("method", "OperationItemsByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "5u1uk6")
            .addContextInfo ("method", "OperationItemsByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: OperationItemsByParentPlidet
     */
    @Override
    public Stream<IPlidetBuoExt> findOperationItemsByParentPlidetAsStream (final ObjectId plidetPreviouslevelId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5u1uk6");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "5u1uk6")
            .addContextInfo ("method", "OperationItemsByParentPlidet");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "5u1uk6")
            .addContextInfo ("method", "OperationItemsByParentPlidet")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: OperationItemsByParentPlidetD
     */
    @Override
    public Iterable<IPlidetBuoExt> findOperationItemsByParentPlidetD() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s8omlp");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s8omlp")
            .addContextInfo ("method", "OperationItemsByParentPlidetD");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s8omlp")
            .addContextInfo ("method", "OperationItemsByParentPlidetD")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: OperationItemsByParentPlidetD
     */
    @Override
    public Stream<IPlidetBuoExt> findOperationItemsByParentPlidetDAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s8omlp");
            setValue (queryInput,"Plidet#previouslevel",getView().getPlidetPreviouslevelId ().stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s8omlp")
            .addContextInfo ("method", "OperationItemsByParentPlidetD");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s8omlp")
            .addContextInfo ("method", "OperationItemsByParentPlidetD")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: OperationItemsByParentPlidetD
     */
    @Override
    public Iterable<IPlidetBuoExt> findOperationItemsByParentPlidetD(final ObjectId plidetPreviouslevelId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s8omlp");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            startFind (queryInput);
            return createIterable ();
        } catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s8omlp")
            .addContextInfo ("method", "OperationItemsByParentPlidetD");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s8omlp")
            .addContextInfo ("method", "OperationItemsByParentPlidetD")
            .addContextInfo ("details", queryInput);
        }
    }


    /**
     * DO NOT MODIFY THIS CLASS.
     * SP: OperationItemsByParentPlidetD
     */
    @Override
    public Stream<IPlidetBuoExt> findOperationItemsByParentPlidetDAsStream (final ObjectId plidetPreviouslevelId)throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("s8omlp");
            setValue (queryInput,"Plidet#previouslevel",plidetPreviouslevelId.stringValue ());
            return createStream (queryInput);
        }catch (final NotFoundException nfe) {
            throw new SystemException ("Selection not found", nfe)
            .addContextInfo ("id", "s8omlp")
            .addContextInfo ("method", "OperationItemsByParentPlidetD");
        } catch (final SystemException se) {
            throw se
            .addContextInfo ("id", "s8omlp")
            .addContextInfo ("method", "OperationItemsByParentPlidetD")
            .addContextInfo ("details", queryInput);
        }
    }
}
