package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITaxBuoExtQueryAdapter
extends IQueryAdapter<ITaxBuoExt>
{
  /**
   * QueryBinding:ByIDM
   * @throws BusinessLogicException
   * @return the query results
   */
  @DdiSelection(id = "15uym4h", name = "ByIDM")
  public Iterable<ITaxBuoExt> findByIDM()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByIDM
   * @throws BusinessLogicException
   * @return the query results as stream
   */
  @DdiSelection(id = "15uym4h", name = "ByIDM")
  public java.util.stream.Stream<ITaxBuoExt> findByIDMAsStream()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByNullObject
   * @throws BusinessLogicException
   * @return the query results
   */
  @DdiSelection(id = "krepd1", name = "ByNullObject")
  public Iterable<ITaxBuoExt> findByNullObject()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByNullObject
   * @throws BusinessLogicException
   * @return the query results as stream
   */
  @DdiSelection(id = "krepd1", name = "ByNullObject")
  public java.util.stream.Stream<ITaxBuoExt> findByNullObjectAsStream()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObj
   * @throws BusinessLogicException
   * @return the query results
   */
  @DdiSelection(id = "lkahww", name = "ByObj")
  public Iterable<ITaxBuoExt> findByObj()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObj
   * @throws BusinessLogicException
   * @return the query results as stream
   */
  @DdiSelection(id = "lkahww", name = "ByObj")
  public java.util.stream.Stream<ITaxBuoExt> findByObjAsStream()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObj
   * @throws BusinessLogicException
   * @return the query results
   */
  @DdiSelection(
                id = "lkahww", name = "ByObj",
                parameterFields = { "Obj#" }
                )
  public Iterable<ITaxBuoExt> findByObj(ObjectId Obj)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObj
   * @throws BusinessLogicException
   * @return the query results as stream
   */
  @DdiSelection(
                id = "lkahww", name = "ByObj",
                parameterFields = { "Obj#" }
                )
  public java.util.stream.Stream<ITaxBuoExt> findByObjAsStream(ObjectId Obj)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndCtr
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "l5fusv", name = "ByObjAndCtr")
  public boolean queryByObjAndCtr()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndCtr
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "l5fusv", name = "ByObjAndCtr")
  public void requestByObjAndCtr()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndCtr
   * @param Obj
   * @param Ctr
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "l5fusv", name = "ByObjAndCtr",
                parameterFields = { "Obj#", "Ctr#" }
                )
  public boolean queryByObjAndCtr(ObjectId Obj, ObjectId Ctr)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndCtr
   * @param Obj
   * @param Ctr
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "l5fusv", name = "ByObjAndCtr",
                parameterFields = { "Obj#", "Ctr#" }
                )
  public void requestByObjAndCtr(ObjectId Obj, ObjectId Ctr)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndFiscal
   * @throws BusinessLogicException
   * @return the query results
   */
  @DdiSelection(id = "l076k9", name = "ByObjAndFiscal")
  public Iterable<ITaxBuoExt> findByObjAndFiscal()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndFiscal
   * @throws BusinessLogicException
   * @return the query results as stream
   */
  @DdiSelection(id = "l076k9", name = "ByObjAndFiscal")
  public java.util.stream.Stream<ITaxBuoExt> findByObjAndFiscalAsStream()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndFiscal
   * @param Fiscal
   * @param Obj
   * @throws BusinessLogicException
   * @return the query results
   */
  @DdiSelection(
                id = "l076k9", name = "ByObjAndFiscal",
                parameterFields = { "Fiscal", "Obj#" }
                )
  public Iterable<ITaxBuoExt> findByObjAndFiscal(StsYN Fiscal, ObjectId Obj)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndFiscal
   * @param Fiscal
   * @param Obj
   * @throws BusinessLogicException
   * @return the query results as stream
   */
  @DdiSelection(
                id = "l076k9", name = "ByObjAndFiscal",
                parameterFields = { "Fiscal", "Obj#" }
                )
  public java.util.stream.Stream<ITaxBuoExt> findByObjAndFiscalAsStream(StsYN Fiscal, ObjectId Obj)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndUsage
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "tpqju2", name = "ByObjAndUsage")
  public boolean queryByObjAndUsage()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndUsage
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "tpqju2", name = "ByObjAndUsage")
  public void requestByObjAndUsage()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndUsage
   * @param Obj
   * @param Usage
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "tpqju2", name = "ByObjAndUsage",
                parameterFields = { "Obj#", "Usage" }
                )
  public boolean queryByObjAndUsage(ObjectId Obj, StsShort2 Usage)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjAndUsage
   * @param Obj
   * @param Usage
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "tpqju2", name = "ByObjAndUsage",
                parameterFields = { "Obj#", "Usage" }
                )
  public void requestByObjAndUsage(ObjectId Obj, StsShort2 Usage)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjCtrAndFiscal
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "lkaa64", name = "ByObjCtrAndFiscal")
  public boolean queryByObjCtrAndFiscal()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjCtrAndFiscal
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "lkaa64", name = "ByObjCtrAndFiscal")
  public void requestByObjCtrAndFiscal()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjCtrAndFiscal
   * @param Obj
   * @param Ctr
   * @param Fiscal
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "lkaa64", name = "ByObjCtrAndFiscal",
                parameterFields = { "Obj#", "Ctr#", "Fiscal" }
                )
  public boolean queryByObjCtrAndFiscal(ObjectId Obj, ObjectId Ctr, StsYN Fiscal)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjCtrAndFiscal
   * @param Obj
   * @param Ctr
   * @param Fiscal
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "lkaa64", name = "ByObjCtrAndFiscal",
                parameterFields = { "Obj#", "Ctr#", "Fiscal" }
                )
  public void requestByObjCtrAndFiscal(ObjectId Obj, ObjectId Ctr, StsYN Fiscal)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjCtrAndUsage
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "ueh9ru", name = "ByObjCtrAndUsage")
  public boolean queryByObjCtrAndUsage()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjCtrAndUsage
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "ueh9ru", name = "ByObjCtrAndUsage")
  public void requestByObjCtrAndUsage()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjCtrAndUsage
   * @param Ctr
   * @param Obj
   * @param Usage
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "ueh9ru", name = "ByObjCtrAndUsage",
                parameterFields = { "Ctr#", "Obj#", "Usage" }
                )
  public boolean queryByObjCtrAndUsage(ObjectId Ctr, ObjectId Obj, StsShort2 Usage)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjCtrAndUsage
   * @param Ctr
   * @param Obj
   * @param Usage
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "ueh9ru", name = "ByObjCtrAndUsage",
                parameterFields = { "Ctr#", "Obj#", "Usage" }
                )
  public void requestByObjCtrAndUsage(ObjectId Ctr, ObjectId Obj, StsShort2 Usage)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjOnlyOne
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "lojiza", name = "ByObjOnlyOne")
  public boolean queryByObjOnlyOne()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjOnlyOne
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "lojiza", name = "ByObjOnlyOne")
  public void requestByObjOnlyOne()
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjOnlyOne
   * @param Obj
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "lojiza", name = "ByObjOnlyOne",
                parameterFields = { "Obj#" }
                )
  public boolean queryByObjOnlyOne(ObjectId Obj)
    throws BusinessLogicException;

  /**
   * QueryBinding:ByObjOnlyOne
   * @param Obj
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "lojiza", name = "ByObjOnlyOne",
                parameterFields = { "Obj#" }
                )
  public void requestByObjOnlyOne(ObjectId Obj)
    throws BusinessLogicException;

  /**
   * QueryBinding:EqObjectCtrIdUsageAndVatNumber
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "x3jaii", name = "EqObjectCtrIdUsageAndVatNumber")
  public boolean queryEqObjectCtrIdUsageAndVatNumber()
    throws BusinessLogicException;

  /**
   * QueryBinding:EqObjectCtrIdUsageAndVatNumber
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "x3jaii", name = "EqObjectCtrIdUsageAndVatNumber")
  public void requestEqObjectCtrIdUsageAndVatNumber()
    throws BusinessLogicException;

  /**
   * QueryBinding:EqObjectCtrIdUsageAndVatNumber
   * @param Ctr
   * @param Obj
   * @param Usage
   * @param Vatnumber
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "x3jaii", name = "EqObjectCtrIdUsageAndVatNumber",
                parameterFields = { "Ctr#", "Obj#", "Usage", "Vatnumber" }
                )
  public boolean queryEqObjectCtrIdUsageAndVatNumber(ObjectId Ctr, ObjectId Obj, StsShort2 Usage, CdeLong30 Vatnumber)
    throws BusinessLogicException;

  /**
   * QueryBinding:EqObjectCtrIdUsageAndVatNumber
   * @param Ctr
   * @param Obj
   * @param Usage
   * @param Vatnumber
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "x3jaii", name = "EqObjectCtrIdUsageAndVatNumber",
                parameterFields = { "Ctr#", "Obj#", "Usage", "Vatnumber" }
                )
  public void requestEqObjectCtrIdUsageAndVatNumber(ObjectId Ctr, ObjectId Obj, StsShort2 Usage, CdeLong30 Vatnumber)
    throws BusinessLogicException;

  /**
   * QueryBinding:HasCustomerWithEInvoice
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "y85za1", name = "HasCustomerWithEInvoice")
  public boolean queryHasCustomerWithEInvoice()
    throws BusinessLogicException;

  /**
   * QueryBinding:HasCustomerWithEInvoice
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "y85za1", name = "HasCustomerWithEInvoice")
  public void requestHasCustomerWithEInvoice()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1x680", name = "NaturalKey")
  public boolean queryNaturalKey()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1x680", name = "NaturalKey")
  public void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @param Obj
   * @param Usage
   * @param Ctr
   * @param Number
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "1x680", name = "NaturalKey",
                parameterFields = { "Obj#", "Usage", "Ctr#", "Number" }
                )
  public boolean queryNaturalKey(ObjectId Obj, StsShort2 Usage, ObjectId Ctr, CdeLong30 Number)
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @param Obj
   * @param Usage
   * @param Ctr
   * @param Number
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "1x680", name = "NaturalKey",
                parameterFields = { "Obj#", "Usage", "Ctr#", "Number" }
                )
  public void requestNaturalKey(ObjectId Obj, StsShort2 Usage, ObjectId Ctr, CdeLong30 Number)
    throws BusinessLogicException;
}
