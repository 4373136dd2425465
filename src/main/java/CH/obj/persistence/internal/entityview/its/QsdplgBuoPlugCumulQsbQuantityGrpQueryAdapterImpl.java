package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * This class is final. Every selection runs against the view given to the constructor, and
 * iterable and stream variants share one selection id each, so their error context is the same.
 */
public final class QsdplgBuoPlugCumulQsbQuantityGrpQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsbQuantityGrp> implements IQsdplgBuoPlugCumulQsbQuantityGrpQueryAdapter {

    public QsdplgBuoPlugCumulQsbQuantityGrpQueryAdapterImpl(IQsdplgBuoPlugCumulQsbQuantityGrp view) {
        super(view);
    }

   /**
     * Retrieves all instances as iterable object.
     * <p>
     * The returned iterator may be used to browse through the retrieved list.
     * </p>
     * @return the retrieved instances as iterable object
     */
    public Iterable<IQsdplgBuoPlugCumulQsbQuantityGrp> findAll() throws BusinessLogicException {
        // queryInput is declared outside the try so the catch blocks can attach it as "details".
        // It stays null if newQueryInputManagerWithID itself throws, so the details entry may be
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10rf3f");
            // startFind must come before createIterable, because the iterable is built from the
            // find that was just started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException means the selection id itself could not be resolved. It becomes
            // an unchecked SystemException, and no "details" are attached because no input manager
            // exists yet.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#10rf3f")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is enriched and rethrown as the same instance, so its
            // original message and cause are kept. The id and method values must match the
            // selection used above, or diagnostics will point at the wrong query.
            throw se.addContextInfo("id", "a#10rf3f")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

   /**
     * Retrieves all instances as {@link Stream} object.
     *
     * @return the retrieved instances as stream
     */
    public Stream<IQsdplgBuoPlugCumulQsbQuantityGrp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10rf3f");
            // The stream variant gives the input manager straight to createStream instead of
            // starting a find first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#10rf3f")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#10rf3f")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the specific instance identified by its primary key / its
     * object identifier.
     * The primary key has to be provided in the view context / the current
     * view must be initialized accordingly.
     *
     * @return <b>true</b> if an instance is returned, otherwise <b>false</b>
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // This delegates with the view's own id, so a view without an id returns false instead of
        // throwing.
        return queryPrimaryKey(this.getView().getId());
    }

    /**
     * Retrieves the specific instance identified by its primary key / its
     * object identifier.
     * @param id the primary key attributes as one object id
     * @return <b>true</b> if an instance is returned, otherwise <b>false</b>
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Both null and isEmpty are checked so that stringValue is only ever called on a usable
        // id.
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#10rf3f");
                // The primary-key selection takes the whole object id as a single string under the
                // "#" input name.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#10rf3f")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
               // Only NotFoundException and InvalidInputException are translated in the
               // primary-key methods. Any other exception from startQuery passes through without
               // the id and method context.
               throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#10rf3f")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // A null or empty id never reaches the query layer. Callers get false, the same answer
            // as for a key that matches no row.
            return false;
        }
    }

   /**
     * Requests the specific instance identified by its primary key / its
     * object identifier.
     * The primary key has to be provided in the view context / the current
     * view must be initialized accordingly.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // This delegates with the view's own id, so a view without an id ends in the
        // BusinessLogicException for an empty key.
        requestPrimaryKey(this.getView().getId());
    }


    /**
     * Requests the specific instance identified by its primary key / its
     * object identifier.
     * @param id the primary key attributes as one object id
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
       if ((id != null) && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#10rf3f");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#10rf3f")
                .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
               throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#10rf3f")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // An empty key is a caller error here, unlike queryPrimaryKey, which just returns
            // false. The message uses the class long name from the data dictionary, looked up
            // through the view's class id, so it names the entity rather than the internal id.
            String className = ((IQsdplgBuoPlugCumulQsbQuantityGrp) this.getView()).getDataBufferManager().getClassID();
            String classLongName = this.getSession().getDataDictionary().getClassInfo(className).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", classLongName});
        }
    }

   /**
     * Retrieves all instances that match the filter conditions of the index.
     * <p>
     * The returned iterator may be used to browse through the retrieved list.
     * </p> 
     * @return the instances that match the filter conditions of the index
     */
    public Iterable<IQsdplgBuoPlugCumulQsbQuantityGrp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10rf3f");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#10rf3f")
                .addContextInfo("method", "Index");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "i#10rf3f")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves all instances that match the filter conditions of the index
     * as {@link Stream} object.
     *
     * @return the instances that match the filter conditions of the index
     */
    public Stream<IQsdplgBuoPlugCumulQsbQuantityGrp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10rf3f");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#10rf3f")
                .addContextInfo("method", "Index");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "i#10rf3f")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

   /**
     * Retrieves all instances that match the filter conditions of the selection 'ByQsugrpAndQsbFromGroupUom'.
     * <p>
     * The returned iterator may be used to browse through the retrieved list.
     * The selection criteria are read from the view context / the
     * current view must be initialized accordingly.
     * </p>
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No values are set here; the selection reads its criteria from the current view,
            // which must be filled in beforehand.
            queryInput = getDataFactory().newQueryInputManagerWithID("10rmz1");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rmz1")
                .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "10rmz1")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom")
                    .addContextInfo("details", queryInput);
        }
    }

  /**
     * Retrieves all instances that match the filter conditions of the selection 'ByQsugrpAndQsbFromGroupUom'
     * as {@link Stream} object.
     * <p>
     * The selection criteria are read from the view context / the
     * current view must be initialized accordingly.
     * </p>
     */
    @Override
    public Stream<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUomAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rmz1");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rmz1")
                .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "10rmz1")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom")
                    .addContextInfo("details", queryInput);
        }
    }

   /**
     * Retrieves all instances that match the filter conditions of the selection
     * 'ByQsugrpAndQsbFromGroupUom'.
     * <p>
     * The returned iterator may be used to browse through the retrieved list.
     * </p>
     *
     * @param qsbFromId filter condition specified for the input parameter from Qsb#from
     * @param qsuQsuassQsugrpId filter condition specified for the input parameter from qsuQsuassQsugrp#
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUom(ObjectId qsbFromId,ObjectId qsuQsuassQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rmz1");
            // The ids are dereferenced before the query starts, so a null argument fails with
            // NullPointerException instead of a SystemException with context. Both parameters are
            // required.
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rmz1")
                .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "10rmz1")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom")
                    .addContextInfo("details", queryInput);
        }
    }

   /**
     * Retrieves all instances that match the filter conditions of the selection
     * 'ByQsugrpAndQsbFromGroupUom' as {@link Stream} object.
     *
     * @param qsbFromId filter condition specified for the input parameter from Qsb#from
     * @param qsuQsuassQsugrpId filter condition specified for the input parameter from qsuQsuassQsugrp#
     */
    @Override
    public Stream<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUomAsStream(ObjectId qsbFromId,ObjectId qsuQsuassQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rmz1");
            // The two filter ids are set under the same names as in the iterable variant; the
            // names must match the input names of the selection.
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rmz1")
                .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "10rmz1")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom")
                    .addContextInfo("details", queryInput);
        }
    }

   /**
     * Retrieves all instances that match the filter conditions of the selection
     * 'ByQsugrpAndQsbFromGroupUom'.
     * <p>
     * The returned iterator may be used to browse through the retrieved list.
     * </p>
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUom(IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom structure) {
        try {
            // The structure overloads pass the selection id directly and declare no checked
            // exception. Only NotFoundException is translated, and it carries no "details".
            startFind("10rmz1",structure);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rmz1")
                .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom");
        }
    }


   /**
     * Retrieves all instances that match the filter conditions of the selection
     * 'ByQsugrpAndQsbFromGroupUom' as {@link Stream} object.
     */
    @Override
    public Stream<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUomAsStream(IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom structure) {
        try {
            return createStream("10rmz1",structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rmz1")
                .addContextInfo("method", "ByQsugrpAndQsbFromGroupUom");
        }
    }


    /**
     * Retrieves the structure used as search/filter condition for selection
     * 'ByQsugrpAndQsbFromGroupUom'.
     * This structure may to modified to select the instances of this selection
     * @return the default selection/filter structure for the selection
     * 'ByQsugrpAndQsbFromGroupUom'
     */
    @Override
    public IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom getFindByQsugrpAndQsbFromGroupUom() {
        try {
            IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom structure = (IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom)QueryStructureFactory.create(IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom.class,getSession());
            // The structure is pre-filled from this view's data buffer, so values already set on
            // the view become its defaults. Callers may then change fields before passing it to
            // findByQsugrpAndQsbFromGroupUom.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null,null);
            return structure;
        } catch (BusinessLogicException e) {
            // This method declares no checked exceptions, so a BusinessLogicException is rethrown
            // unchecked.
            throw e.asRuntimeException();
        }
    }


   /**
     * Retrieves the specific instance identified by its natural key.
     * The key has to be provided in the view context / the current
     * view must be initialized accordingly.
     * @return <b>true</b> if an instance is returned, otherwise <b>false</b>
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key values come from the view context, so the view must already hold
            // them when this runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("10rf3l");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rf3l")
                .addContextInfo("method", "NaturalKey");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "10rf3l")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Requests the specific instance identified by its natural key.
     * The key has to be provided in the view context / the current
     * view must be initialized accordingly.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rf3l");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rf3l")
                .addContextInfo("method", "NaturalKey");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "10rf3l")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

   /**
     * Retrieves the specific instance identified by its natural key.
     * @param qsuId the attribute value required for the input parameter of the operation 'NaturalKey'
     * @param qsbFromId the attribute value required for the input parameter of the operation 'NaturalKey'
     * @param qsbToId the attribute value required for the input parameter of the operation 'NaturalKey'
     * @return <b>true</b> if an instance is returned, otherwise <b>false</b>
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rf3l");
            // All three parts of the natural key must be non-null; each one is converted to a
            // string before any query runs.
            setValue(queryInput,"Qsu#",qsuId.stringValue());
            setValue(queryInput,"Qsb#from",qsbFromId.stringValue());
            setValue(queryInput,"Qsb#to",qsbToId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rf3l")
                .addContextInfo("method", "NaturalKey");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "10rf3l")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Requests the specific instance identified by its natural key.
     * @param qsuId the attribute value required for the input parameter of the operation 'NaturalKey'
     * @param qsbFromId the attribute value required for the input parameter of the operation 'NaturalKey'
     * @param qsbToId the attribute value required for the input parameter of the operation 'NaturalKey'
     */
    @Override
    public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rf3l");
            setValue(queryInput,"Qsu#",qsuId.stringValue());
            setValue(queryInput,"Qsb#from",qsbFromId.stringValue());
            setValue(queryInput,"Qsb#to",qsbToId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10rf3l")
                .addContextInfo("method", "NaturalKey");
       } catch (SystemException se) {
            throw se.addContextInfo("id", "10rf3l")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
