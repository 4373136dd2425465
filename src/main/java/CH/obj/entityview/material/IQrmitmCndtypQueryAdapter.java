/*
 * Declares the selections for IQrmitmCndtyp views: a ByQrm lookup and a NaturalKey check, each
 * under one fixed selection id and each offered with and without arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQrmitmCndtypQueryAdapter extends IQueryAdapter<IQrmitmCndtyp>
{

    /**
     * The four ByQrm overloads share selection id 13xz90x, and the Iterable and Stream forms
     * differ only in result type; the no-argument forms name no parameter fields, while the
     * argument forms name Qrm# for qrmId.
     */
    @DdiSelection(id = "13xz90x", name = "ByQrm")
    public Iterable<IQrmitmCndtyp> findByQrm() throws BusinessLogicException;
  
    @DdiSelection(id = "13xz90x", name = "ByQrm") 
    public Stream<IQrmitmCndtyp> findByQrmAsStream() throws BusinessLogicException;
  
    @DdiSelection(id = "13xz90x", name = "ByQrm", parameterFields = "Qrm#") 
    public Iterable<IQrmitmCndtyp> findByQrm(ObjectId qrmId) throws BusinessLogicException;

    @DdiSelection(id = "13xz90x", name = "ByQrm", parameterFields = "Qrm#") 
    public Stream<IQrmitmCndtyp> findByQrmAsStream(ObjectId qrmId) throws BusinessLogicException;

    @DdiSelection(id = "13xyww1", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
 
    @DdiSelection(id = "13xyww1", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
 
    /**
     * The natural key uses two fields, Qrmgrp# then Sequence, listed in the same order as the
     * arguments; queryNaturalKey returns a boolean, while requestNaturalKey returns nothing.
     */
    @DdiSelection(id = "13xyww1", name = "NaturalKey", parameterFields = {"Qrmgrp#", "Sequence"}) 
    public boolean queryNaturalKey(ObjectId qrmgrpId, NumLineNumberPositive sequence) throws BusinessLogicException;

    @DdiSelection(id = "13xyww1", name = "NaturalKey", parameterFields = {"Qrmgrp#", "Sequence"}) 
    public void requestNaturalKey(ObjectId qrmgrpId, NumLineNumberPositive sequence) throws BusinessLogicException;

}
