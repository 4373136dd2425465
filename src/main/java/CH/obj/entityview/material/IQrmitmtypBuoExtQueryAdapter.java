/*
 * Declares the named row selections for IQrmitmtypBuoExt views. Each selection comes as a group of
 * four methods sharing one name and id: two without arguments and two taking the values listed in
 * parameterFields, in that order. ByQrm and ByQrmCross return rows as an Iterable or Stream, while
 * ByQrmAndFld, EqPrmitmId and NaturalKey use query methods returning boolean and request methods
 * returning nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQrmitmtypBuoExtQueryAdapter extends IQueryAdapter<IQrmitmtypBuoExt> {

    /**
     * The no-argument form omits the qrmitmQrm# value that the overloads below pass explicitly.
     */
    @DdiSelection(name = "ByQrm", id="1j3rod")
    public Iterable<IQrmitmtypBuoExt> findByQrm() throws BusinessLogicException;
        
    @DdiSelection(name = "ByQrm", id="1j3rod")
    public Stream<IQrmitmtypBuoExt> findByQrmAsStream() throws BusinessLogicException;
    
    /**
     * qrmitmQrm# is not among the view's attributes, so this filter field is not one of the
     * record's own values.
     */
    @DdiSelection(name = "ByQrm", id="1j3rod", parameterFields={"qrmitmQrm#"})
    public Iterable<IQrmitmtypBuoExt> findByQrm(ObjectId qrmId) throws BusinessLogicException;
        
    @DdiSelection(name = "ByQrm", id="1j3rod", parameterFields={"qrmitmQrm#"})
    public Stream<IQrmitmtypBuoExt> findByQrmAsStream(ObjectId qrmId) throws BusinessLogicException;
 
    
    /**
     * Both the query and request forms map to the same selection id 21x0tv.
     */
    @DdiSelection(name = "ByQrmAndFld", id="21x0tv")
    public boolean queryByQrmAndFld() throws BusinessLogicException;
        
    @DdiSelection(name = "ByQrmAndFld", id="21x0tv")
    public void requestByQrmAndFld() throws BusinessLogicException;
    
    /**
     * The arguments map to parameterFields by position: qrmId to qrmitmQrm# and entfldId to
     * Entfld#.
     */
    @DdiSelection(name = "ByQrmAndFld", id="21x0tv", parameterFields={"qrmitmQrm#", "Entfld#"})
    public boolean queryByQrmAndFld(ObjectId qrmId, ObjectId entfldId) throws BusinessLogicException;
        
    @DdiSelection(name = "ByQrmAndFld", id="21x0tv", parameterFields={"qrmitmQrm#", "Entfld#"})
    public void requestByQrmAndFld(ObjectId qrmId, ObjectId entfldId) throws BusinessLogicException;
 

    /**
     * Takes the same qrmitmQrm# parameter as ByQrm but is a distinct selection with its own id.
     */
    @DdiSelection(name = "ByQrmCross", id="2cfl9x")
    public Iterable<IQrmitmtypBuoExt> findByQrmCross() throws BusinessLogicException;
        
    @DdiSelection(name = "ByQrmCross", id="2cfl9x")
    public Stream<IQrmitmtypBuoExt> findByQrmCrossAsStream() throws BusinessLogicException;
    
    @DdiSelection(name = "ByQrmCross", id="2cfl9x", parameterFields={"qrmitmQrm#"})
    public Iterable<IQrmitmtypBuoExt> findByQrmCross(ObjectId qrmId) throws BusinessLogicException;
        
    @DdiSelection(name = "ByQrmCross", id="2cfl9x", parameterFields={"qrmitmQrm#"})
    public Stream<IQrmitmtypBuoExt> findByQrmCrossAsStream(ObjectId qrmId) throws BusinessLogicException;
 
    
    @DdiSelection(name = "EqPrmitmId", id="21tlua")
    public boolean queryEqPrmitmId() throws BusinessLogicException;
        
    @DdiSelection(name = "EqPrmitmId", id="21tlua")
    public void requestEqPrmitmId() throws BusinessLogicException;
    
    /**
     * prmitm# is not an attribute of this view.
     */
    @DdiSelection(name = "EqPrmitmId", id="21tlua", parameterFields={"prmitm#"})
    public boolean queryEqPrmitmId(ObjectId prmitmId) throws BusinessLogicException;
        
    @DdiSelection(name = "EqPrmitmId", id="21tlua", parameterFields={"prmitm#"})
    public void requestEqPrmitmId(ObjectId prmitmId) throws BusinessLogicException;
 

    @DdiSelection(name = "NaturalKey", id="1i135h")
    public boolean queryNaturalKey() throws BusinessLogicException;
        
    @DdiSelection(name = "NaturalKey", id="1i135h")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Code is the view's mandatory CdeLong20 attribute, matched by value here.
     */
    @DdiSelection(name = "NaturalKey", id="1i135h", parameterFields={"Code"})
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
        
    @DdiSelection(name = "NaturalKey", id="1i135h", parameterFields={"Code"})
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
 
}
