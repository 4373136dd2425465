package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRplitmassBuoExtQueryAdapter extends IQueryAdapter<IRplitmassBuoExt>
{
  // --------------------------------------------------------------------------
  // section: query methods defined by selection 'Rplitmass.ByPliitm'
  // --------------------------------------------------------------------------

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByPliitm' (SEL '5wuyo2').</p> */
  @DdiSelection(id = "5wuyo2", name = "ByPliitm")
  public Iterable<IRplitmassBuoExt> findByPliitm() throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByPliitm' (SEL '5wuyo2') 
    * as a Java {@link Stream}.</p> */
  @DdiSelection(id = "5wuyo2", name = "ByPliitm")
  public Stream<IRplitmassBuoExt> findByPliitmAsStream() throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByPliitm' (SEL '5wuyo2').</p> */
  @DdiSelection(id = "5wuyo2", name = "ByPliitm", parameterFields = { "Pliitm#" })
  public Iterable<IRplitmassBuoExt> findByPliitm(ObjectId pliitmId) throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByPliitm' (SEL '5wuyo2') 
    * as a Java {@link Stream}.</p> */
  @DdiSelection(id = "5wuyo2", name = "ByPliitm", parameterFields = { "Pliitm#" })
  public Stream<IRplitmassBuoExt> findByPliitmAsStream(ObjectId pliitmId) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: query methods defined by selection 'Rplitmass.ByRplass'
  // --------------------------------------------------------------------------

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplass' (SEL 'j8a8x0').</p> */
  @DdiSelection(id = "j8a8x0", name = "ByRplass")
  public Iterable<IRplitmassBuoExt> findByRplass() throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplass' (SEL 'j8a8x0') 
    * as a Java {@link Stream}.</p> */
  @DdiSelection(id = "j8a8x0", name = "ByRplass")
  public Stream<IRplitmassBuoExt> findByRplassAsStream() throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplass' (SEL 'j8a8x0').</p> */
  @DdiSelection(id = "j8a8x0", name = "ByRplass", parameterFields = { "Rplass#" })
  public Iterable<IRplitmassBuoExt> findByRplass(ObjectId rplassId) throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplass' (SEL 'j8a8x0') 
    * as a Java {@link Stream}.</p> */
  @DdiSelection(id = "j8a8x0", name = "ByRplass", parameterFields = { "Rplass#" })
  public Stream<IRplitmassBuoExt> findByRplassAsStream(ObjectId rplassId) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: query methods defined by selection 'Rplitmass.ByRplassAndRplitm'
  // --------------------------------------------------------------------------

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplassAndRplitm' (SEL '59qsqc').</p> */
  @DdiSelection(id = "59qsqc", name = "ByRplassAndRplitm")
  public Iterable<IRplitmassBuoExt> findByRplassAndRplitm() throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplassAndRplitm' (SEL '59qsqc') 
    * as a Java {@link Stream}.</p> */
  @DdiSelection(id = "59qsqc", name = "ByRplassAndRplitm")
  public Stream<IRplitmassBuoExt> findByRplassAndRplitmAsStream() throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplassAndRplitm' (SEL '59qsqc').</p> */
  @DdiSelection(id = "59qsqc", name = "ByRplassAndRplitm", parameterFields = { "Rplass#", "Rplitm#" })
  public Iterable<IRplitmassBuoExt> findByRplassAndRplitm(ObjectId rplassId, ObjectId rplitmId) throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplassAndRplitm' (SEL '59qsqc') 
    * as a Java {@link Stream}.</p> */
  @DdiSelection(id = "59qsqc", name = "ByRplassAndRplitm", parameterFields = { "Rplass#", "Rplitm#" })
  public Stream<IRplitmassBuoExt> findByRplassAndRplitmAsStream(ObjectId rplassId, ObjectId rplitmId) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: query methods defined by selection 'Rplitmass.ByRplitm'
  // --------------------------------------------------------------------------

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplitm' (SEL 'jgarr7').</p> */
  @DdiSelection(id = "jgarr7", name = "ByRplitm")
  public Iterable<IRplitmassBuoExt> findByRplitm() throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplitm' (SEL 'jgarr7') 
    * as a Java {@link Stream}.</p> */
  @DdiSelection(id = "jgarr7", name = "ByRplitm")
  public Stream<IRplitmassBuoExt> findByRplitmAsStream() throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplitm' (SEL 'jgarr7').</p> */
  @DdiSelection(id = "jgarr7", name = "ByRplitm", parameterFields = { "Rplitm#" })
  public Iterable<IRplitmassBuoExt> findByRplitm(ObjectId rplitmId) throws BusinessLogicException;

  /** <p>Get all instances of the view <code>RplitmassBuoExt</code> 
    * matching the selection 'ByRplitm' (SEL 'jgarr7') 
    * as a Java {@link Stream}.</p> */
  @DdiSelection(id = "jgarr7", name = "ByRplitm", parameterFields = { "Rplitm#" })
  public Stream<IRplitmassBuoExt> findByRplitmAsStream(ObjectId rplitmId) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: query methods defined by selection 'Rplitmass.EqRplassAndRplitm'
  // --------------------------------------------------------------------------

  /** <p>Query using selection 'EqRplassAndRplitm' (SEL '4r9x49') on instances of the class <code>RplitmassBuoExt</code>.</p> */
  @DdiSelection(id = "4r9x49", name = "EqRplassAndRplitm")
  public boolean queryEqRplassAndRplitm() throws BusinessLogicException;

  /** <p>Request using selection 'EqRplassAndRplitm' (SEL '4r9x49') on instances of the class <code>RplitmassBuoExt</code>.</p> */
  @DdiSelection(id = "4r9x49", name = "EqRplassAndRplitm")
  public void requestEqRplassAndRplitm() throws BusinessLogicException;

  /** <p>Query using selection 'EqRplassAndRplitm' (SEL '4r9x49') on instances of the class <code>RplitmassBuoExt</code>.</p> */
  @DdiSelection(id = "4r9x49", name = "EqRplassAndRplitm", parameterFields = { "Rplass#", "Rplitm#" })
  public boolean queryEqRplassAndRplitm(ObjectId rplassId, ObjectId rplitmId) throws BusinessLogicException;

  /** <p>Request using selection 'EqRplassAndRplitm' (SEL '4r9x49') on instances of the class <code>RplitmassBuoExt</code>.</p> */
  @DdiSelection(id = "4r9x49", name = "EqRplassAndRplitm", parameterFields = { "Rplass#", "Rplitm#" })
  public void requestEqRplassAndRplitm(ObjectId rplassId, ObjectId rplitmId) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: query methods defined by selection 'Rplitmass.NaturalKey'
  // --------------------------------------------------------------------------

  /** <p>Query using selection 'NaturalKey' (SEL '5qr0x') on instances of the class <code>RplitmassBuoExt</code>.</p><br/><p> 
    * Natural identifier</p> */
  @DdiSelection(id = "5qr0x", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /** <p>Request using selection 'NaturalKey' (SEL '5qr0x') on instances of the class <code>RplitmassBuoExt</code>.</p><br/><p> 
    * Natural identifier</p> */
  @DdiSelection(id = "5qr0x", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /** <p>Query using selection 'NaturalKey' (SEL '5qr0x') on instances of the class <code>RplitmassBuoExt</code>.</p><br/><p> 
    * Natural identifier</p> */
  @DdiSelection(id = "5qr0x", name = "NaturalKey", parameterFields = { "Rplass#", "Pliitm#" })
  public boolean queryNaturalKey(ObjectId rplassId, ObjectId pliitmId) throws BusinessLogicException;

  /** <p>Request using selection 'NaturalKey' (SEL '5qr0x') on instances of the class <code>RplitmassBuoExt</code>.</p><br/><p> 
    * Natural identifier</p> */
  @DdiSelection(id = "5qr0x", name = "NaturalKey", parameterFields = { "Rplass#", "Pliitm#" })
  public void requestNaturalKey(ObjectId rplassId, ObjectId pliitmId) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: end of interface
  // --------------------------------------------------------------------------
}
