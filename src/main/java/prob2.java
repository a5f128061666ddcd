import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob2 {
	private static Scanner in;
	private static PrintWriter out;
	/**
	 * Process leaves its results in nz, the count of nonzero summed products, and mnz, the largest
	 * of them.
	 */
	private static int cs,N,P,Q,mnz,nz;
	private static int[][] M1,M2,M3;

	public static void main(String[] args) throws Exception {
		in=new Scanner(new File("prob2.in"));
		out=new PrintWriter("prob2.out");
		cs=1;
		while(true) {
			N=in.nextInt();
			if(N==0)
				break;
			ReadIn();
			Process();
			out.printf("Case %d: The number of nonzero entries is %d and the maximum nonzero entry is %d.\r\n\r\n",cs++,nz,mnz);
		}
		in.close();
		out.close();

	}
	public static void Process() {
		mnz=0;
		nz=0;
		//loop through the values of M1 and search M2 to find possible values, but first get the size of this
		int i, psize=0;
		// A first pass sizes M3 exactly: each M1 entry (r,c,v) pairs with every M2 entry whose row
		// is c.
		for(i=0;i<P;i++) {
			int[] idx=SearchMat(M2,M1[i][1]);
			psize+=idx[1]-idx[0]+1;
		}
		M3=new int[psize][3];
		int idx=0;
		for(i=0;i<P;i++) {
			int[] idxs=SearchMat(M2,M1[i][1]);
			for(int j=idxs[0];j<=idxs[1];j++) {
				
				int[] ele=new int[3];
				ele[0]=M1[i][0];
				ele[1]=M2[j][1];
				ele[2]=M1[i][2]*M2[j][2];
				M3[idx++]=ele;
			}
		}
		SortMat(M3);
		// After sorting, equal (row,column) products sit together; each run is summed into its
		// first element, and a zero sum is not counted.
		for(i=0;i<idx;) {
			int j=i+1;
			while(j<idx&&(M3[i][0]==M3[j][0]&&M3[i][1]==M3[j][1])) {
				M3[i][2]+=M3[j][2];
				j++;
			}
			if(M3[i][2]!=0) {
				nz++;
				// The mnz==0 test lets the first nonzero sum, even a negative one, become the
				// starting maximum.
				if(mnz==0||M3[i][2]>mnz)
					mnz=M3[i][2];
			}
			i=j;
		}
	}
	public static void ReadIn() {
		P=in.nextInt();
		M1=new int[P][3];
		for(int i=0;i<P;i++)
			for(int j=0;j<3;j++)
				M1[i][j]=in.nextInt();
		Q=in.nextInt();
		M2=new int[Q][3];
		for(int i=0;i<Q;i++)
			for(int j=0;j<3;j++)
				M2[i][j]=in.nextInt();
		// SearchMat's binary search needs M2 sorted by row.
		SortMat(M1);
		SortMat(M2);
	}
	public static void SortMat(int[][] m) {
		//shell Sort
		int n=m.length;
		// Only gaps k whose prime factors are 2 and 3 are used, each with one compare-and-swap
		// pass, ending at gap 1; order is by row, then column.
		for(int k=n-1;k>=1;k--) {
			int t=k;
			while(t%2==0)
				t/=2;
			while(t%3==0)
				t/=3;
			if(t==1) {
				for(int i=k;i<n;i++) {
					if(m[i-k][0]>m[i][0]||(m[i-k][0]==m[i][0]&&m[i-k][1]>m[i][1])) {
						int[] temp=m[i-k];
						m[i-k]=m[i];
						m[i]=temp;
					}
				}
			}
		}
	}
	public static int[] SearchMat(int[][] m,int v) {
		//returns from and to index of v in sorted array
		int n=m.length, l=0, h=n-1;
		int i=0;
		boolean found=false;
		while(l<=h&&(!found)) {
			i=(l+h)/2;
			found=m[i][0]==v;
			if(!found) {
				if(m[i][0]<v)
					l=i+1;
				else
					h=i-1;
			}
		}
		int[] ids=new int[2];
		// On a miss l ends one above h, e.g. l=3, h=2, so Process adds 2-3+1=0.
		if(!found) {
			ids[0]=l;
			ids[1]=h;
		} else {
			// On a hit, two more binary searches widen i to the first and last rows equal to v.
			int left=l,right=i-1;
			while(left<=right) {
				int mid=(left+right)/2;
				if(m[mid][0]==v) {
					right=mid-1;
				} else {
					left=mid+1;
				}
			}
			ids[0]=left;
			left=i+1;
			right=h;
			while(left<=right) {
				int mid=(left+right)/2;
				if(m[mid][0]==v) {
					left=mid+1;
				} else {
					right=mid-1;
				}
			}
			ids[1]=right;
		}
		return ids;
	}
}
